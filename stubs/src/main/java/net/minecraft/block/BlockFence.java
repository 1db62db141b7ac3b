// Stand-in for Minecraft 1.12.2 and Forge, written from this mod's calls: not the game (see README).
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	/**
	 * Ignores mapColor, which the game's fence passes on.
	 */
	public BlockFence(Material material, MapColor mapColor) {
		super(material);
	}
}
