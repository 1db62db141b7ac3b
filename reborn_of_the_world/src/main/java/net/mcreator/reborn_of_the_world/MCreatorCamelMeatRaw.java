/*
 * Defines a food item: initElements queues a supplier, Forge fills the item holder once the item
 * is registered, and on the client that holder gets an inventory model; ItemsTest checks its
 * values and its smelting into cooked camel meat.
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
public class MCreatorCamelMeatRaw extends Elementsreborn_of_the_world.ModElement {
	/**
	 * Null until Forge injects the registered item; the holder path "camelmeatraw" must match the
	 * registry name set below.
	 */
	@GameRegistry.ObjectHolder("reborn_of_the_world:camelmeatraw")
	public static final Item item = null;

	public MCreatorCamelMeatRaw(Elementsreborn_of_the_world instance) {
		// Sort id 21 places it right before cooked camel meat (22).
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The item is constructed only when the item registry event calls this supplier.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder rather than a new item, so the holder must already be filled
		// when models are registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("reborn_of_the_world:camelmeatraw", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Raw beef's values: 3 hunger with a 0.3 saturation modifier. The last argument marks it as meat that wolves eat.
			super(3, 0.3F, true);
			func_77655_b("camelmeatraw");
			setRegistryName("camelmeatraw");
			func_77637_a(CreativeTabs.field_78039_h);
			// Stacks hold up to 64, the value ItemsTest expects.
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 32 for every stack and ignores the argument, which is why ItemsTest can call
			// it with null.
			return 32;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Also independent of the stack; ItemsTest passes null here too.
			return EnumAction.EAT;
		}
	}
}
