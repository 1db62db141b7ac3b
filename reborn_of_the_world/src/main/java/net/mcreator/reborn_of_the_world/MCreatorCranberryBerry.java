/*
 * Defines a food item: initElements queues a supplier that builds ItemFoodCustom, Forge fills the
 * static item holder once that item is registered, and the client-only registerModels then binds
 * the held item's metadata 0 to its inventory model.
 */
package net.mcreator.reborn_of_the_world;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsreborn_of_the_world.ModElement.Tag
public class MCreatorCranberryBerry extends Elementsreborn_of_the_world.ModElement {

	@GameRegistry.ObjectHolder("reborn_of_the_world:cranberryberry")
	public static final Item item = null;

	public MCreatorCranberryBerry(Elementsreborn_of_the_world instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("reborn_of_the_world:cranberryberry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 4 hunger points with a saturation modifier of 0.3 give 4 × 0.3 × 2 = 2.4 saturation
			// per berry; false means wolves will not eat it.
			super(4, 0.3f, false);
			func_77655_b("cranberryberry");
			setRegistryName("cranberryberry");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns 8 ticks instead of the usual food default of 32, so a berry is eaten in a
		 * quarter of the normal time.
		 */
		public int func_77626_a(ItemStack stack) {
			return 8;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
