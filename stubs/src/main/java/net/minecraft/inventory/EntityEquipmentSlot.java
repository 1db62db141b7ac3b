// Stand-in for Minecraft 1.12.2 and Forge, written from this mod's calls: not the game (see README).
package net.minecraft.inventory;

/** The armour slots, in the order of their index into a material's protection array. */
public enum EntityEquipmentSlot {
	/**
	 * No hand slots, unlike the game.
	 */
	FEET, LEGS, CHEST, HEAD
}
