/*
 * Defines a wooden block whose state carries a FACING property, along with its ItemBlock and
 * client inventory model. Every new state starts at SOUTH. Placement sets FACING from the clicked
 * face, and metadata converts to and from FACING through EnumFacing, so the facing is kept in the
 * stored block data.
 */
package net.mcreator.reborn_of_the_world;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsreborn_of_the_world.ModElement.Tag
public class MCreatorSaxaulLog extends Elementsreborn_of_the_world.ModElement {
	/**
	 * Null until Forge injects the block registered as saxaullog. The item supplier and
	 * registerModels both read it afterwards.
	 */
	@GameRegistry.ObjectHolder("reborn_of_the_world:saxaullog")
	public static final Block block = null;

	public MCreatorSaxaulLog(Elementsreborn_of_the_world instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("reborn_of_the_world:saxaullog", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Shares BlockDirectional's direction property, which the placement code below sets to UP,
		 * EAST or SOUTH.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("saxaullog");
			func_149663_c("saxaullog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(20f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// Default state faces SOUTH. This only works because func_180661_e lists FACING in the
			// state container.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING must stay listed here, or every call in this class that sets FACING on a
			// state fails.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata becomes a facing through EnumFacing.func_82600_a. func_176201_c must map
			// each facing back to the same number, so that a stored block reloads with the facing
			// it had.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			{
				// Turns the clicked face into FACING: WEST or EAST gives UP, NORTH or SOUTH gives
				// EAST, and UP or DOWN gives SOUTH. For example, clicking a north face places the
				// log with FACING set to EAST.
				if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
					facing = EnumFacing.UP;
				else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
					facing = EnumFacing.EAST;
				else
					facing = EnumFacing.SOUTH;
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
