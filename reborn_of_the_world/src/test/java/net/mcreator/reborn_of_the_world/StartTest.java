/*
 * Checks the mod after loading, on both sides. In this JVM, where Game.start has run the client
 * side, it counts mod elements, registry entries, renderers and item models. A second test starts
 * a fresh JVM for the server side and judges only its console output, passing the whole log as the
 * failure message.
 */
package net.mcreator.reborn_of_the_world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** Job 1: loading the mod. */
class StartTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void clientFindsEveryElementInSortOrderAndRegistersAll() throws Exception {
		List<Elementsreborn_of_the_world.ModElement> elements = reborn_of_the_world.instance.elements.getElements();
		assertEquals(32, elements.size());
		// Neighbours are compared with <=, so equal sortids are allowed, but any drop in order
		// fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertSame(ClientProxyreborn_of_the_world.class, reborn_of_the_world.proxy.getClass());
		assertEquals(10, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(30, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(8, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertEquals(1, ForgeRegistries.BIOMES.getValuesCollection().size());
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES))
			registry.getValuesCollection().forEach(entry -> assertEquals("reborn_of_the_world", entry.getRegistryName().getResourceDomain()));
		for (Elementsreborn_of_the_world.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					assertNotNull(field.get(null), holder.value());
			}
		assertTrue(OBJLoader.INSTANCE.domains.contains("reborn_of_the_world"));
		assertEquals(8, RenderingRegistry.RENDERERS.size());
		assertTrue(ModelLoader.ITEM_MODELS.keySet().containsAll(ForgeRegistries.ITEMS.getValuesCollection()));
		// The model location is the item's registry name plus the inventory variant.
		assertEquals("reborn_of_the_world:camelwool#inventory",
				ModelLoader.ITEM_MODELS.get(ForgeRegistries.ITEMS.getValue(new ResourceLocation("reborn_of_the_world:camelwool"))).toString());
	}

	@Test
	void dedicatedServerUsesTheServerProxyAndRegistersNoModels() throws Exception {
		Process server = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-Dside=server", "-cp",
				System.getProperty("java.class.path"), Loader.class.getName()).redirectErrorStream(true).start();
		// All output is read before waitFor, because a child blocked on a full pipe would never
		// exit.
		String out = new String(server.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, server.waitFor(), out);
		assertTrue(out.contains("side SERVER, proxy " + ServerProxyreborn_of_the_world.class.getName()), out);
		// Splitting on a newline followed by item counts lines that begin with item, except a very
		// first line, which has no newline before it.
		assertEquals(30, out.split("\nitem ").length - 1, out);
		assertEquals(8, out.split("\nentity ").length - 1, out);
		assertFalse(out.contains("item model"), out);
		assertFalse(out.contains("OBJ domain"), out);
	}
}
