/*
 * With the mod started, checks that Lavender Plains is registered under its id, tagged only as
 * PLAINS, a spawn biome, and listed as WARM with weight 10. It also checks its properties, its two
 * surface blocks, that its decorator places nothing, and the colours its methods return.
 */
package net.mcreator.reborn_of_the_world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Job 16: Lavender Plains. */
class BiomeTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void lavenderPlainsIsAWarmPlainsSpawnBiomeWithoutDecorations() {
		Biome biome = MCreatorLavenderPlains.biome;
		// assertSame needs the element's field and the registry to hold the very same object, not
		// an equal one.
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("reborn_of_the_world:lavenderplains")));
		// EnumSet equality means exactly PLAINS; any extra dictionary type fails this.
		assertEquals(EnumSet.of(BiomeDictionary.Type.PLAINS), BiomeDictionary.TYPES.get(biome));
		assertTrue(BiomeManager.SPAWN_BIOMES.contains(biome));
		// One entry must match both the instance and weight 10; other entries for the same biome
		// are ignored.
		assertTrue(BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome && entry.itemWeight == 10));
		Biome.BiomeProperties properties = biome.properties;
		assertEquals("Lavender Plains", properties.biomeName);
		assertEquals(0.55F, properties.temperature);
		assertEquals(0.3F, properties.rainfall);
		assertEquals(0.1F, properties.baseHeight);
		assertEquals(0.05F, properties.heightVariation);
		assertEquals(-14329397, properties.waterColor);
		// The biome's two surface state fields must equal the default states of
		// Blocks.field_150349_c and Blocks.field_150346_d.
		assertEquals(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		assertEquals(Blocks.field_150346_d.func_176223_P(), biome.field_76753_B);
		BiomeDecorator decorator = biome.field_76760_I;
		// This decorator flag must be false.
		assertFalse(decorator.field_76808_K);
		// Ten decorator counts are added up and the total must be zero.
		assertEquals(0, decorator.field_76832_z + decorator.field_76802_A + decorator.field_76803_B + decorator.field_76804_C + decorator.field_76798_D
				+ decorator.field_76807_J + decorator.field_76799_E + decorator.field_76800_F + decorator.field_76805_H + decorator.field_76801_G);
		// Passing null as the position means these colours must be fixed values that never read
		// the position.
		assertEquals(-13940423, biome.func_180627_b(null));
		assertEquals(-13940423, biome.func_180625_c(null));
		// The result is checked only for the argument 0.5F.
		assertEquals(-10980919, biome.func_76731_a(0.5F));
	}
}
