/*
 * Registers a wooden fence block and its ItemBlock, lists the block in the ore dictionary as
 * fenceWood, and binds the item's inventory model on the client. initElements only queues
 * suppliers. The block field is filled once the block is registered, and the item supplier, init
 * and registerModels all read it, so they depend on registration having run first.
 */
package net.mcreator.reborn_of_the_world;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class MCreatorSaxaulFence extends Elementsreborn_of_the_world.ModElement {
	/**
	 * Stays null until Forge fills it with the block registered under this id. Its path must match
	 * the registry name that BlockCustom sets.
	 */
	@GameRegistry.ObjectHolder("reborn_of_the_world:saxaulfence")
	public static final Block block = null;

	public MCreatorSaxaulFence(Elementsreborn_of_the_world instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read only when the supplier is called. If it is still null then, building the
		// item throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Lets recipes that ask for fenceWood accept this block.
		OreDictionary.registerOre("fenceWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the saxaulfence model's inventory variant. Other metadata
		// values get no model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("reborn_of_the_world:saxaulfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("saxaulfence");
			func_149663_c("saxaulfence");
			func_149672_a(SoundType.field_185848_a);
			// Requires an axe of harvest level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(4f);
			func_149752_b(20f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
