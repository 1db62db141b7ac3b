// Stand-in for Minecraft 1.12.2 and Forge, written from this mod's calls: not the game (see README).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Concrete here; abstract in the game.
 */
public class EntityArrow extends Entity {
	public EntityArrow(World world) {
		super(world);
	}
}
