/*
 * Checks, with the mod started, each block's material, sound, harvest tool and level, hardness,
 * resistance, light values, creative tab and item form. It also covers which blocks report false
 * for their default state, flammability, the flowering cactus drop, how the saxaul log picks and
 * stores its facing, and the ore dictionary entries for saxaul wood.
 */
package net.mcreator.reborn_of_the_world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

/** Jobs 2 to 4: blocks, the saxaul log's facing, the ore dictionary. */
class BlocksTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	/**
	 * The fields are read directly, so the test fails as soon as any one property differs from the
	 * arguments.
	 */
	private static void assertBlock(Block block, Material material, SoundType sound, String tool, float hardness, float resistance, int opacity) {
		assertSame(material, block.blockMaterial);
		assertSame(sound, block.blockSoundType);
		assertEquals(tool, block.harvestTool);
		// The expected level follows the tool: the camel wool, with no tool, needs -1, and the
		// barren rock, with "pickaxe", needs 1.
		assertEquals(tool == null ? -1 : 1, block.harvestLevel);
		assertEquals(hardness, block.blockHardness);
		assertEquals(resistance, block.blockResistance);
		// Every block must give no light, whatever the other arguments are.
		assertEquals(0, block.lightValue);
		assertEquals(opacity, block.lightOpacity);
		assertSame(CreativeTabs.field_78030_b, block.displayOnCreativeTab);
		// The block must map back to an item, which the ItemBlock suppliers provide once
		// registered.
		assertNotNull(Item.func_150898_a(block));
	}

	@Test
	void blocksHaveTheirPropertiesAndItemForms() {
		// The arguments are material, sound, tool, hardness, resistance and opacity; the camel
		// wool must match the arctic wolf hide's constructor: Material.field_151580_n,
		// SoundType.field_185854_g, 2, 10 and 255.
		assertBlock(MCreatorCamelWool.block, Material.field_151580_n, SoundType.field_185854_g, null, 2, 10, 255);
		assertBlock(MCreatorExtinguishedCampfire.block, Material.field_151576_e, SoundType.field_185848_a, "axe", 3, 40, 0);
		assertBlock(MCreatorFloweringCactus.block, Material.field_151570_A, SoundType.field_185850_c, null, 1, 10, 0);
		assertBlock(MCreatorSaxaulLog.block, Material.field_151575_d, SoundType.field_185848_a, "axe", 2, 20, 255);
		assertBlock(MCreatorSaxaulPlanks.block, Material.field_151575_d, SoundType.field_185848_a, "axe", 4, 20, 255);
		assertBlock(MCreatorSaxaulFence.block, Material.field_151575_d, SoundType.field_185848_a, "axe", 4, 20, 0);
		assertBlock(MCreatorSaxaulStairs.block, Material.field_151575_d, SoundType.field_185848_a, "axe", 4, 20, 0);
		assertBlock(MCreatorBarrenrock.block, Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 4, 50, 255);
		// The arctic wolf hide's values trace straight from its BlockCustom constructor: 2f, 10
		// and 255 with no harvest tool set.
		assertBlock(MCreatorArcticWolfHide.block, Material.field_151580_n, SoundType.field_185854_g, null, 2, 10, 255);
		assertBlock(MCreatorEnderCrawlerSkin.block, Material.field_151580_n, SoundType.field_185854_g, null, 2, 10, 255);
		// These four blocks must answer false for their default state, unlike the opacity-255
		// blocks, which are left unchecked.
		for (Block block : new Block[]{MCreatorExtinguishedCampfire.block, MCreatorFloweringCactus.block, MCreatorSaxaulFence.block, MCreatorSaxaulStairs.block})
			assertFalse(block.func_149662_c(block.func_176223_P()));
		BlockPos pos = new BlockPos(0, 64, 0);
		// Camel wool and arctic wolf hide share their material and sound on the lines above, yet
		// only the wool must burn, so flammability cannot come from those properties alone.
		assertTrue(MCreatorCamelWool.block.isFlammable(new World(), pos, EnumFacing.UP));
		assertFalse(MCreatorArcticWolfHide.block.isFlammable(new World(), pos, EnumFacing.UP));
		NonNullList<ItemStack> drops = NonNullList.create();
		// Called with a last argument of 0, the drop list must hold exactly one stack of size 1 of
		// Blocks.field_150434_aF's item.
		MCreatorFloweringCactus.block.getDrops(drops, new World(), pos, MCreatorFloweringCactus.block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(Blocks.field_150434_aF), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).stackSize);
	}

	@Test
	void saxaulLogFacesFromTheClickedFace() {
		// Indexed by ordinal in the order DOWN, UP, NORTH, SOUTH, WEST, EAST, so clicks along the
		// Y axis give SOUTH, along Z give EAST, and along X give UP.
		EnumFacing[] expected = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};
		// Each facing's name is the failure message, so a failing face is named.
		for (EnumFacing clicked : EnumFacing.values())
			assertEquals(expected[clicked.ordinal()], MCreatorSaxaulLog.block.func_180642_a(new World(), new BlockPos(0, 64, 0), clicked, 0.5F, 0.5F, 0.5F, 0, null)
					.func_177229_b(MCreatorSaxaulLog.BlockCustom.FACING), clicked.name());
	}

	@Test
	void saxaulLogMetaAndStateMapBothWays() {
		Block log = MCreatorSaxaulLog.block;
		// With no placement, the log's default state faces SOUTH.
		assertEquals(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(MCreatorSaxaulLog.BlockCustom.FACING));
		// All six metas must round-trip: meta maps to the facing EnumFacing.func_82600_a(meta)
		// gives, and that state maps back to the same meta.
		for (int meta = 0; meta < 6; meta++) {
			assertEquals(EnumFacing.func_82600_a(meta), log.func_176203_a(meta).func_177229_b(MCreatorSaxaulLog.BlockCustom.FACING));
			assertEquals(meta, log.func_176201_c(log.func_176203_a(meta)));
		}
	}

	@Test
	void saxaulWoodIsInTheOreDictionary() {
		// get(0) requires the saxaul item to be the first entry under each name; an earlier entry
		// under "plankWood" would fail this.
		assertSame(Item.func_150898_a(MCreatorSaxaulPlanks.block), OreDictionary.getOres("plankWood").get(0).func_77973_b());
		assertSame(Item.func_150898_a(MCreatorSaxaulFence.block), OreDictionary.getOres("fenceWood").get(0).func_77973_b());
		assertSame(Item.func_150898_a(MCreatorSaxaulStairs.block), OreDictionary.getOres("stairWood").get(0).func_77973_b());
	}
}
