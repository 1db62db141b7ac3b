// Stand-in for Minecraft 1.12.2 and Forge, written from this mod's calls: not the game (see README).
package net.minecraft.entity.monster;

/** Marks a hostile mob: the game counts MONSTER spawns toward the hostile cap by this type. */
public interface IMob {
}
