/*
 * Checks, with the mod started, the food values, eating time, use action, stack size and tab of
 * the berries and camel meats. It also checks that raw camel meat smelts into one cooked camel
 * meat for 1 experience, and that four armour sets have the right slots, durability factor,
 * enchantability, toughness, tab and protection per slot.
 */
package net.mcreator.reborn_of_the_world;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Jobs 5 to 7: food, smelting, armour. */
class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	/**
	 * Fields are read directly, and the two methods get a null stack, so the item must not read
	 * the stack.
	 */
	private static void assertFood(Item item, int food, float saturation, boolean wolfMeat, int ticks) {
		ItemFood eaten = (ItemFood) item;
		assertEquals(food, eaten.healAmount);
		assertEquals(saturation, eaten.saturationModifier);
		assertEquals(wolfMeat, eaten.isWolfsFavoriteMeat);
		// Camel meat must give 32 and the berries 8, both from an override that ignores the stack.
		assertEquals(ticks, item.func_77626_a(null));
		assertSame(EnumAction.EAT, item.func_77661_b(null));
		assertEquals(64, item.maxStackSize);
		assertSame(CreativeTabs.field_78039_h, item.tabToDisplayOn);
	}

	@Test
	void foodFeedsAsDefined() {
		// The camel meat values trace to their constructors, super(3, 0.3F, true) and super(8,
		// 0.8F, true); the berries give 4 and 0.3F with no wolf flag.
		assertFood(MCreatorBlueberryBerry.item, 4, 0.3F, false, 8);
		assertFood(MCreatorCranberryBerry.item, 4, 0.3F, false, 8);
		assertFood(MCreatorCamelMeatRaw.item, 3, 0.3F, true, 32);
		assertFood(MCreatorCookedCamelMeat.item, 8, 0.8F, true, 32);
	}

	@Test
	void rawCamelMeatSmeltsIntoCookedCamelMeat() {
		// The recipe is keyed by the raw item instance from its holder, so the holder must already
		// be filled.
		GameRegistry.Smelting smelting = GameRegistry.SMELTING.get(MCreatorCamelMeatRaw.item);
		assertSame(MCreatorCookedCamelMeat.item, smelting.result().func_77973_b());
		// The result must be exactly one cooked camel meat.
		assertEquals(1, smelting.result().stackSize);
		assertEquals(1F, smelting.experience());
	}

	/**
	 * The set is given as head, chest, legs, feet, matching the slots array index by index.
	 */
	private static void assertArmour(Item[] set, int durability, int[] protection, float toughness) {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		int[] worn = new int[4];
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) set[i];
			assertSame(slots[i], piece.armorType);
			// Every piece in a set shares one durability factor and an enchantability of 9.
			assertEquals(durability, piece.material.maxDamageFactor);
			assertEquals(9, piece.material.enchantability);
			assertEquals(toughness, piece.toughness);
			assertSame(CreativeTabs.field_78037_j, piece.tabToDisplayOn);
			worn[i] = piece.damageReduceAmount;
		}
		// Protection is compared as a whole array after the loop, so a failure shows all four
		// slots at once.
		assertArrayEquals(protection, worn);
	}

	@Test
	void armourSetsProtectPerSlot() {
		// Camel leather protects 1, 3, 2 and 1 (7 in total) with no toughness, while the ender set
		// on the third call gives 4, 8, 7 and 5 (24) with toughness 3.
		assertArmour(new Item[]{MCreatorCamelLeather1.helmet, MCreatorCamelLeather1.body, MCreatorCamelLeather1.legs, MCreatorCamelLeather1.boots}, 25, new int[]{1, 3, 2, 1}, 0);
		assertArmour(new Item[]{MCreatorArcticWolf1.helmet, MCreatorArcticWolf1.body, MCreatorArcticWolf1.legs, MCreatorArcticWolf1.boots}, 25, new int[]{1, 3, 2, 1}, 0);
		assertArmour(new Item[]{MCreatorEnder.helmet, MCreatorEnder.body, MCreatorEnder.legs, MCreatorEnder.boots}, 40, new int[]{4, 8, 7, 5}, 3);
		assertArmour(new Item[]{MCreatorInsulated.helmet, MCreatorInsulated.body, MCreatorInsulated.legs, MCreatorInsulated.boots}, 25, new int[]{2, 3, 2, 2}, 0.5F);
	}
}
