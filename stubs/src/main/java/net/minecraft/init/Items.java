// Stand-in for Minecraft 1.12.2 and Forge, written from this mod's calls: not the game (see README).
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151074_bl = new Item().setRegistryName(new ResourceLocation("gold_nugget"));
	public static final Item field_151123_aH = new Item().setRegistryName(new ResourceLocation("slime_ball"));
	/**
	 * A plain Item here; the game's mutton is food.
	 */
	public static final Item field_179561_bm = new Item().setRegistryName(new ResourceLocation("mutton"));
}
