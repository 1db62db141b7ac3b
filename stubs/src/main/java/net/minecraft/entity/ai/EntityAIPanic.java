// Stand-in for Minecraft 1.12.2 and Forge, written from this mod's calls: not the game (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Ignores all arguments, unlike the game.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
