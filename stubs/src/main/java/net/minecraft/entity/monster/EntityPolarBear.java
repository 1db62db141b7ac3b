// Stand-in for Minecraft 1.12.2 and Forge, written from this mod's calls: not the game (see README).
package net.minecraft.entity.monster;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/**
 * Abstract here; the game's class is concrete.
 */
public abstract class EntityPolarBear extends EntityAnimal {
	public EntityPolarBear(World world) {
		super(world);
	}
}
