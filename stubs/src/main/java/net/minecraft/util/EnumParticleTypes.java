// Stand-in for Minecraft 1.12.2 and Forge, written from this mod's calls: not the game (see README).
package net.minecraft.util;

public enum EnumParticleTypes {
	CRIT_MAGIC, PORTAL
}
