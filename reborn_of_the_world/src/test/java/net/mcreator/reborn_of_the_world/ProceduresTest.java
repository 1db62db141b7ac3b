/*
 * Calls the mod's procedures directly with hand-built dependency maps and checks their effect on
 * entities and the world. errors captures System.err around one run so a test can match the exact
 * message logged for a missing key. camelDeathAt builds a full map for the camel death procedure
 * so that one key can be removed at a time.
 */
package net.mcreator.reborn_of_the_world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Job 17, and the procedures' missing dependencies and remote worlds. */
class ProceduresTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void quagmireWebsAndBlindsALivingEntity() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// A player is webbed and blinded at amplifier 4 for 100 ticks, not ambient and without
		// particles.
		MCreatorQuagmireEntityCollidesInTheBlock.executeProcedure(dependencies);
		assertTrue(player.isInWeb);
		PotionEffect blindness = player.activePotionsMap.get(MobEffects.field_76440_q);
		assertEquals(4, blindness.amplifier);
		assertEquals(100, blindness.duration);
		assertFalse(blindness.isAmbient);
		assertFalse(blindness.showParticles);

		EntityItem item = new EntityItem(world, 0, 0, 0, new ItemStack(MCreatorCamelWool.block, 1));
		dependencies.put("entity", item);
		// An item entity, which is not living, is still webbed.
		MCreatorQuagmireEntityCollidesInTheBlock.executeProcedure(dependencies);
		assertTrue(item.isInWeb);
	}

	private static HashMap<String, Object> camelDeathAt(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		return dependencies;
	}

	private static String errors(Consumer<HashMap<String, Object>> procedure, HashMap<String, Object> dependencies) {
		PrintStream err = System.err;
		ByteArrayOutputStream logged = new ByteArrayOutputStream();
		// Autoflush pushes each line into the buffer at once; finally restores the real stream
		// even if the procedure throws.
		System.setErr(new PrintStream(logged, true));
		try {
			procedure.accept(dependencies);
		} finally {
			System.setErr(err);
		}
		return logged.toString();
	}

	@Test
	void aMissingDependencyIsLoggedAndNothingHappens() {
		for (String procedure : new String[]{"MCreatorQuagmireEntityCollidesInTheBlock", "MCreatorAnubisEntityIsHurt", "MCreatorAnubisPlayerCollidesWithThisEntity"}) {
			Consumer<HashMap<String, Object>> run = dependencies -> {
				try {
					// Reflection lets one loop call three procedures by name; an exception inside
					// one comes back as a ReflectiveOperationException and fails the test too.
					Class.forName("net.mcreator.reborn_of_the_world." + procedure).getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
				} catch (ReflectiveOperationException e) {
					throw new AssertionError(e);
				}
			};
			// The trimmed log must be exactly the one message for the entity key.
			assertEquals("Failed to load dependency entity for procedure " + procedure + "!", errors(run, new HashMap<>()).trim());
		}
		World world = new World();
		for (String missing : new String[]{"x", "y", "z", "world"}) {
			HashMap<String, Object> dependencies = camelDeathAt(world);
			dependencies.remove(missing);
			assertEquals("Failed to load dependency " + missing + " for procedure MCreatorCamelEntityDies!",
					errors(MCreatorCamelEntityDies::executeProcedure, dependencies).trim());
		}
		// The world must stay empty after all four runs: no wool when any one key is missing.
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	void aCamelDyingInARemoteWorldDropsNoWool() {
		World world = new World();
		// Marked remote, the world gets no wool even with every key present.
		world.field_72995_K = true;
		MCreatorCamelEntityDies.executeProcedure(camelDeathAt(world));
		assertTrue(world.loadedEntityList.isEmpty());
	}
}
