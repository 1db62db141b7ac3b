// Stand-in for Minecraft 1.12.2 and Forge, written from this mod's calls: not the game (see README).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block AIR = block("air", Material.AIR);
	/**
	 * Dead bush, dirt and grass get AIR material here; the game gives each its own material.
	 */
	public static final Block field_150330_I = block("deadbush", Material.AIR);
	public static final Block field_150346_d = block("dirt", Material.AIR);
	public static final Block field_150349_c = block("grass", Material.AIR);
	public static final Block field_150434_aF = block("cactus", Material.field_151570_A);

	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName(new ResourceLocation(name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
