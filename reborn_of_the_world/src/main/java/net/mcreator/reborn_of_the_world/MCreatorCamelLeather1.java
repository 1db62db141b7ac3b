/*
 * Registers four armor pieces that share one armor material, then gives each an inventory model on
 * the client. initElements builds the material and queues one supplier per piece into the shared
 * item list, so the items are created only when that list is registered. The game then fills the
 * static holder fields by name. registerModels reads those fields, so it depends on registration
 * having already run; before that, the fields are still null.
 */
package net.mcreator.reborn_of_the_world;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsreborn_of_the_world.ModElement.Tag
public class MCreatorCamelLeather1 extends Elementsreborn_of_the_world.ModElement {
	/**
	 * Registry holders are null until the items are registered, and the game fills them in
	 * afterwards.
	 */
	@GameRegistry.ObjectHolder("reborn_of_the_world:camelleather1helmet")
	public static final Item helmet = null;
	/**
	 * Each holder string is the mod namespace plus the registry name set in initElements; if the
	 * two differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("reborn_of_the_world:camelleather1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("reborn_of_the_world:camelleather1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("reborn_of_the_world:camelleather1boots")
	public static final Item boots = null;
	public MCreatorCamelLeather1(Elementsreborn_of_the_world instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Armor points run boots, legs, chest, helmet: helmet 1, chest 3, legs 2, boots 1, for 7
		// in all. Durability factor 25 gives a helmet 11×25 = 275 uses. Enchantability 9, no equip
		// sound, no toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CAMELLEATHER1", "reborn_of_the_world:camelleather", 25, new int[]{1, 2, 3, 1}, 9, null, 0);
		// All four pieces share one material, and render index 0 on each.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("camelleather1helmet").setRegistryName("camelleather1helmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		// Only the slot and the names change between pieces, so a piece's slot decides which armor
		// point it gets from the material array.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("camelleather1body").setRegistryName("camelleather1body")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("camelleather1legs").setRegistryName("camelleather1legs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("camelleather1boots").setRegistryName("camelleather1boots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Item models exist only on the client, so this must not run on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the "inventory" variant of a model named after the
		// registry name; renaming an item means renaming this location too.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("reborn_of_the_world:camelleather1helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("reborn_of_the_world:camelleather1body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("reborn_of_the_world:camelleather1legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("reborn_of_the_world:camelleather1boots", "inventory"));
	}
}
