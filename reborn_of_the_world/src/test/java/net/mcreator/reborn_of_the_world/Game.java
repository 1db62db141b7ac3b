/*
 * Shared test helpers: they load the mod on the client side once for every test class, list the
 * items dropped in a world, and check that a mob's spawn entry is present in given biomes.
 */
package net.mcreator.reborn_of_the_world;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod once in the stand-in game, as its loader does on a client, for the tests that act as the game. */
final class Game {
	private static boolean started;

	/**
	 * Synchronized so test classes on parallel threads load once; the flag is set only after a
	 * load returns, so a load that throws leaves it false and the next call tries again.
	 */
	static synchronized void start() throws Exception {
		if (!started)
			Loader.load(Side.CLIENT);
		started = true;
	}

	/**
	 * Keeps only EntityItem entries, in load order, and returns each stack's item; stack sizes and
	 * duplicates are kept as found, not summed.
	 */
	static List<Item> drops(World world) {
		return world.loadedEntityList.stream().filter(EntityItem.class::isInstance).map(entity -> ((EntityItem) entity).getItem().func_77973_b())
				.collect(Collectors.toList());
	}

	/** A MONSTER spawn must also be an IMob, which the game counts toward the hostile cap. */
	static void assertSpawns(Class<? extends EntityLiving> entity, EnumCreatureType type, int weight, int min, int max, String... biomes) {
		// Passes without a check for any type other than MONSTER.
		assertTrue(type != EnumCreatureType.MONSTER || IMob.class.isAssignableFrom(entity), "counted toward the hostile cap");
		// Each name is resolved as a ResourceLocation, and contains compares a newly built
		// SpawnListEntry, so class, weight, min and max must all match; the biome name is the
		// failure message.
		for (String biome : biomes)
			assertTrue(Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).getSpawnableList(type).contains(new Biome.SpawnListEntry(entity, weight, min, max)),
					biome);
	}
}
