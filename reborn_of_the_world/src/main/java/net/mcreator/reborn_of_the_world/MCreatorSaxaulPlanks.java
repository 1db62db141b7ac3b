/*
 * Defines a wooden block with no state properties, registers it with its ItemBlock, lists it in
 * the ore dictionary as plankWood and binds the item's inventory model on the client. It follows
 * the same order as the fence: suppliers queued first, then the injected block field read later by
 * the item, init and model code.
 */
package net.mcreator.reborn_of_the_world;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorSaxaulPlanks extends Elementsreborn_of_the_world.ModElement {
	/**
	 * Null until Forge injects the block registered as saxaulplanks, the name BlockCustom gives
	 * itself.
	 */
	@GameRegistry.ObjectHolder("reborn_of_the_world:saxaulplanks")
	public static final Block block = null;

	public MCreatorSaxaulPlanks(Elementsreborn_of_the_world instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block only when the supplier runs, so the block must already be registered and
		// injected by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the same injected block, so registration must be finished before init is called.
		OreDictionary.registerOre("plankWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only item metadata 0 to the inventory variant of the saxaulplanks model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("reborn_of_the_world:saxaulplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("saxaulplanks");
			func_149663_c("saxaulplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(4f);
			func_149752_b(20f);
			func_149715_a(0);
			// Passes 255 here, as the log does, where the fence and stairs pass 0.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
