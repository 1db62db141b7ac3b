/*
 * Applies two potion effects to the living entity found under "entity" in a dependency map; the
 * element itself registers nothing, and its sort id only places it in the element order.
 */
package net.mcreator.reborn_of_the_world;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsreborn_of_the_world.ModElement.Tag
public class MCreatorAnubisPlayerCollidesWithThisEntity extends Elementsreborn_of_the_world.ModElement {
	public MCreatorAnubisPlayerCollidesWithThisEntity(Elementsreborn_of_the_world instance) {
		// Sort id 61 places this element between raw camel meat (21) and the arctic wolf hide
		// (77).
		super(instance, 61);
	}

	/**
	 * The player who touches Anubis is slowed and weakened for 200 ticks. A missing "entity" entry logs the problem and applies
	 * nothing; a non-living entity also gets no effects.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAnubisPlayerCollidesWithThisEntity!");
			return;
		}
		// A non-null value that is not an Entity throws a ClassCastException here instead of being
		// logged.
		Entity entity = (Entity) dependencies.get("entity");
		// The last PotionEffect argument is the amplifier, so the effects run at levels V
		// (amplifier 4) and III (amplifier 2), both for 200 ticks.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 4));
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 200, 2));
		}
	}
}
