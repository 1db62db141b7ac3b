// Stand-in for Minecraft 1.12.2 and Forge, written from this mod's calls: not the game (see README).
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public BlockStairs(IBlockState modelState) {
		// Only the model's material is used; the game also copies its hardness and sound.
		super(modelState.func_177230_c().blockMaterial);
	}
}
