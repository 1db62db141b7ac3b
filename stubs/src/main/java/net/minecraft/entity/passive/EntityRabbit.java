// Stand-in for Minecraft 1.12.2 and Forge, written from this mod's calls: not the game (see README).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/**
 * Abstract here; concrete in the game.
 */
public abstract class EntityRabbit extends EntityAnimal {
	public EntityRabbit(World world) {
		super(world);
	}
}
