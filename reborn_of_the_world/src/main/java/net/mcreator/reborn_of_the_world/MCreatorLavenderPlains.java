/*
 * Defines and registers a plains biome with a grass-over-dirt surface, fixed grass, foliage and
 * sky colours, and zeroed decoration counts. initElements queues the biome for registration. init
 * must run afterward, because it reads the injected instance to tag the biome as plains, allow
 * player spawning in it, and add it to warm-biome generation at weight 10.
 */
package net.mcreator.reborn_of_the_world;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsreborn_of_the_world.ModElement.Tag
public class MCreatorLavenderPlains extends Elementsreborn_of_the_world.ModElement {
	/**
	 * Forge fills this once the biome registers under this id, and it stays null until then; the
	 * path must match the name given to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("reborn_of_the_world:lavenderplains")
	public static final BiomeGenCustom biome = null;

	public MCreatorLavenderPlains(Elementsreborn_of_the_world instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Lavender Plains").func_185395_b(0.3f).func_185398_c(0.1f).func_185402_a(-14329397).func_185400_d(0.05f)
					.func_185410_a(0.55f));
			setRegistryName("lavenderplains");
			// Grass on top, with dirt (meta 0) as filler.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// Turns off one decorator flag and zeroes the per-chunk feature counts that follow.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		/**
		 * The grass and foliage tints ignore position, so the biome shows one flat colour;
		 * client-only.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos blockPos) {
			return -13940423;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos blockPos) {
			return -13940423;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float f) {
			return -10980919;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

}
