/*
 * Registers a stackable food item. initElements queues an ItemFoodCustom, the ObjectHolder
 * annotation fills item with the instance registered as reborn_of_the_world:blueberryberry, and
 * registerModels, on the client, binds that instance's metadata 0 to the inventory model of the
 * same name. Eating it restores 4 food with 0.3 saturation, and it is not wolf food.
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
public class MCreatorBlueberryBerry extends Elementsreborn_of_the_world.ModElement {
	@GameRegistry.ObjectHolder("reborn_of_the_world:blueberryberry")
	public static final Item item = null;

	public MCreatorBlueberryBerry(Elementsreborn_of_the_world instance) {
		super(instance, 14);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected item field, so it works only after registration has filled it;
		// metadata 0 is the only variant given a model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("reborn_of_the_world:blueberryberry", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(4, 0.3F, false);
			func_77655_b("blueberryberry");
			// Must equal the ObjectHolder path "blueberryberry", or the item field stays null.
			setRegistryName("blueberryberry");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);

		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 8;

		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// EAT selects the eating animation and sound while the item is in use.
			return EnumAction.EAT;

		}

	}

}
