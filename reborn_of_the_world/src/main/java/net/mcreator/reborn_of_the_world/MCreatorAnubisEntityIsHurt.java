/*
 * Gives the entity in the "entity" entry two timed potion effects. The Anubis mob calls this each
 * time it is hurt and passes itself, so the effects land on the mob before its normal damage
 * handling runs.
 */
package net.mcreator.reborn_of_the_world;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsreborn_of_the_world.ModElement.Tag
public class MCreatorAnubisEntityIsHurt extends Elementsreborn_of_the_world.ModElement {
	public MCreatorAnubisEntityIsHurt(Elementsreborn_of_the_world instance) {
		super(instance, 60);

	}

	/**
	 * A missing "entity" entry logs the problem and applies nothing. A non-living entity also gets
	 * no effects.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAnubisEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 200 ticks, about 10 seconds at 20 ticks per second. Amplifier 4 is
		// level 5, and the second call's amplifier 2 is level 3.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 200, 2));
	}
}
