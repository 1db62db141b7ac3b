/*
 * Registers a cactus-material decorative block and its ItemBlock: initElements queues suppliers
 * for both, registerModels binds the injected block's item to its inventory model on the client,
 * and BlockCustom overrides the drops so breaking it yields plain vanilla cactus.
 */
package net.mcreator.reborn_of_the_world;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsreborn_of_the_world.ModElement.Tag
public class MCreatorFloweringCactus extends Elementsreborn_of_the_world.ModElement {

	@GameRegistry.ObjectHolder("reborn_of_the_world:floweringcactus")
	public static final Block block = null;

	public MCreatorFloweringCactus(Elementsreborn_of_the_world instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("reborn_of_the_world:floweringcactus", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Cactus material with plant sounds; hardness 1 and resistance 10, and no harvest tool
			// is set.
			super(Material.field_151570_A);
			setRegistryName("floweringcactus");
			func_149663_c("floweringcactus");

			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Marks the block as not a full opaque cube, so adjacent faces keep rendering against it.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Leaves fortune and state unused and never calls the base method, so every break adds
		 * exactly one vanilla cactus and the block's own item never drops.
		 */
		public void getDrops(NonNullList<ItemStack> dropsArray, IBlockAccess worldIn, BlockPos pos, IBlockState state,
				int fortune) {
			dropsArray.add(new ItemStack(Blocks.field_150434_aF, 1));
		}

	}

}
