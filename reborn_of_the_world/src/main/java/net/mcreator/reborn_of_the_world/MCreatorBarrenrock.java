/*
 * Registers a stone-like block and its item form, and gives the item an inventory model on the
 * client.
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsreborn_of_the_world.ModElement.Tag
public class MCreatorBarrenrock extends Elementsreborn_of_the_world.ModElement {

	@GameRegistry.ObjectHolder("reborn_of_the_world:barrenrock")
	public static final Block block = null;

	public MCreatorBarrenrock(Elementsreborn_of_the_world instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is only filled after blocks register; the supplier delays reading it until items
		// are built, so it is not read while initElements runs.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("reborn_of_the_world:barrenrock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("barrenrock");
			func_149663_c("barrenrock");

			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of level 1 or higher. Hardness 4; blast resistance 50, which vanilla
			// stores multiplied by 3. It gives no light and blocks all light passing through
			// (opacity 255).
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4f);
			func_149752_b(50f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
