/*
 * Takes an entity from a dependencies map, calls func_70110_aj on it and, when the entity is
 * living, gives it a potion effect.
 */
package net.mcreator.reborn_of_the_world;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsreborn_of_the_world.ModElement.Tag
public class MCreatorQuagmireEntityCollidesInTheBlock extends Elementsreborn_of_the_world.ModElement {

	public MCreatorQuagmireEntityCollidesInTheBlock(Elementsreborn_of_the_world instance) {
		super(instance, 8);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry only logs to stderr and returns. A null map itself would throw
		// here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorQuagmireEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70110_aj();
		// Only living entities can hold effects. The effect lasts 100 ticks at amplifier 4 (level
		// 5), with the ambient and particle flags both false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 4, false, false));
	}

}
