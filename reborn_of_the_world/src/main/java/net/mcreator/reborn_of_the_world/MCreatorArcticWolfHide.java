/*
 * Adds a block and its item form. initElements queues a supplier for each; Forge fills the block
 * holder after the block is registered, the item supplier wraps that block, and on the client the
 * item gets an inventory model.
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
public class MCreatorArcticWolfHide extends Elementsreborn_of_the_world.ModElement {
	/**
	 * Forge injects the registered block into this final field; it stays null until then, so only
	 * suppliers and later hooks may read it.
	 */
	@GameRegistry.ObjectHolder("reborn_of_the_world:arcticwolfhide")
	public static final Block block = null;

	public MCreatorArcticWolfHide(Elementsreborn_of_the_world instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs in the item registry event, which Forge fires after the block one, so block is
		// already filled; reading block inside initElements itself would give null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, under the "inventory" variant of the same resource id as
		// the holder.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("reborn_of_the_world:arcticwolfhide", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			// Must match the holder's path "arcticwolfhide" under the mod's domain, or the holder
			// is never filled.
			setRegistryName("arcticwolfhide");
			func_149663_c("arcticwolfhide");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(2f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
