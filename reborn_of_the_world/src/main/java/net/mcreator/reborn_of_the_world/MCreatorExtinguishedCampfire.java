/*
 * Registers a decorative, non-light-emitting block along with the ItemBlock that places it:
 * initElements queues suppliers for both, and registerModels binds the injected block's item to
 * its inventory model on the client.
 */
package net.mcreator.reborn_of_the_world;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsreborn_of_the_world.ModElement.Tag
public class MCreatorExtinguishedCampfire extends Elementsreborn_of_the_world.ModElement {

	@GameRegistry.ObjectHolder("reborn_of_the_world:extinguishedcampfire")
	public static final Block block = null;

	public MCreatorExtinguishedCampfire(Elementsreborn_of_the_world instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads the static block field when it runs, so it only works after the block
		// has been registered and the holder filled; run earlier, block is still null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("reborn_of_the_world:extinguishedcampfire", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Rock material with wood sounds; since rock needs a proper tool, the axe level 1
			// setting below decides which tools make it drop.
			super(Material.field_151576_e);
			setRegistryName("extinguishedcampfire");
			func_149663_c("extinguishedcampfire");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			// Hardness 3 and blast resistance 40; light level 0 and opacity 0 mean it gives no
			// light and blocks none.
			func_149711_c(3f);
			func_149752_b(40f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returning false tells the renderer and lighting code that this block does not fill its
		 * cube, so neighbouring faces stay drawn.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
