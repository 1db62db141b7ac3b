/*
 * Registers a four-piece armour set sharing one material and, on the client, binds each piece to
 * its inventory model. initElements builds the material and queues one supplier per slot; after
 * registration the loader fills the four static fields by registry name, and registerModels reads
 * those fields, so it is only valid once the items exist.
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
public class MCreatorArcticWolf1 extends Elementsreborn_of_the_world.ModElement {
	/**
	 * Null at compile time; the string must match the registry name set in initElements, otherwise
	 * the field stays null and registerModels passes null.
	 */
	@GameRegistry.ObjectHolder("reborn_of_the_world:arcticwolf1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("reborn_of_the_world:arcticwolf1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("reborn_of_the_world:arcticwolf1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("reborn_of_the_world:arcticwolf1boots")
	public static final Item boots = null;

	public MCreatorArcticWolf1(Elementsreborn_of_the_world instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Durability factor 25, protection {1, 2, 3, 1} indexed feet, legs, chest, head (so boots
		// 1, leggings 2, chestplate 3, helmet 1), enchantability 9, no equip sound, toughness 0.
		// Vanilla multiplies the factor by each slot's base durability, for example helmet 11 × 25
		// = 275 and chestplate 16 × 25 = 400.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARCTICWOLF1", "reborn_of_the_world:arcticwolf", 25,
				new int[]{1, 2, 3, 1}, 9, null, 0f);
		// The 0 is the render index; all four pieces share the material's armour texture name.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("arcticwolf1helmet").setRegistryName("arcticwolf1helmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("arcticwolf1body").setRegistryName("arcticwolf1body").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("arcticwolf1legs").setRegistryName("arcticwolf1legs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("arcticwolf1boots").setRegistryName("arcticwolf1boots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("reborn_of_the_world:arcticwolf1helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("reborn_of_the_world:arcticwolf1body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("reborn_of_the_world:arcticwolf1legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("reborn_of_the_world:arcticwolf1boots", "inventory"));
	}
}
