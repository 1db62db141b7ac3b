/*
 * Defines wooden stairs with an ItemBlock, an ore dictionary entry as stairWood and a client
 * inventory model. It follows the same order as the fence and planks: block and item suppliers
 * first, then the object holder filled at registration, then init and model binding reading that
 * field.
 */
package net.mcreator.reborn_of_the_world;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsreborn_of_the_world.ModElement.Tag
public class MCreatorSaxaulStairs extends Elementsreborn_of_the_world.ModElement {
	/**
	 * Filled by Forge with the registered saxaulstairs block; until then it is null.
	 */
	@GameRegistry.ObjectHolder("reborn_of_the_world:saxaulstairs")
	public static final Block block = null;

	public MCreatorSaxaulStairs(Elementsreborn_of_the_world instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block is read when this supplier runs, not when it is queued.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Lets recipes asking for stairWood accept these stairs.
		OreDictionary.registerOre("stairWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("reborn_of_the_world:saxaulstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs receives the default state of a new, unregistered Block of the same wood
			// material, not the planks block, so the stairs take their base state from that
			// separate instance.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("saxaulstairs");
			func_149663_c("saxaulstairs");
			func_149672_a(SoundType.field_185848_a);
			// Requires an axe of harvest level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(4f);
			func_149752_b(20f);
			func_149715_a(0);
			// Passes 0 here, matching the fence, where planks and log pass 255.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
