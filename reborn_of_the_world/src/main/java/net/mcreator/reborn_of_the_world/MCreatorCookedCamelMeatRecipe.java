/*
 * Adds one furnace recipe at init time that turns one raw camel meat item into one cooked camel
 * meat item and grants 1 experience per smelt.
 */
package net.mcreator.reborn_of_the_world;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsreborn_of_the_world.ModElement.Tag
public class MCreatorCookedCamelMeatRecipe extends Elementsreborn_of_the_world.ModElement {
	public MCreatorCookedCamelMeatRecipe(Elementsreborn_of_the_world instance) {
		super(instance, 23);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCamelMeatRaw.item, 1), new ItemStack(MCreatorCookedCamelMeat.item, 1), 1F);
	}
}
