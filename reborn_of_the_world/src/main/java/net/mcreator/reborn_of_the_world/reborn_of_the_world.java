/*
 * Mod entry point. FML hands it lifecycle events, and each is passed first to the elements in sort
 * order and then to the proxy for the current side. Registering on the Forge bus routes the
 * registry events here, and each handler calls the suppliers the elements queued, so objects are
 * built in element order. Pre-init order matters, because the element list is empty until the
 * registry's preInit has run.
 */
package net.mcreator.reborn_of_the_world;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = reborn_of_the_world.MODID)
public class reborn_of_the_world {
	public static final String MODID = "reborn_of_the_world";
	/**
	 * FML picks one of these classes by side and injects an instance before the handlers run; the
	 * names must stay fully qualified and match real classes.
	 */
	@SidedProxy(clientSide = "net.mcreator.reborn_of_the_world.ClientProxyreborn_of_the_world", serverSide = "net.mcreator.reborn_of_the_world.ServerProxyreborn_of_the_world")
	public static IProxyreborn_of_the_world proxy;
	/**
	 * Filled by FML with the instance it created under MODID.
	 */
	@Mod.Instance(MODID)
	public static reborn_of_the_world instance;
	/**
	 * Created with the mod object, so each mod instance owns one element list and one set of
	 * supplier lists.
	 */
	public final Elementsreborn_of_the_world elements = new Elementsreborn_of_the_world();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The registry events below reach this object only once it is on the bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Must come before the next line: it fills the element list that the forEach walks.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get runs here, so the blocks are built at this point, in sortid order; a
		// supplier that throws ends the whole block registration.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers may read block holders, which are filled by now because this event
		// follows block registration.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Same pattern for entities: every queued supplier is called and all results are
		// registered at once.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		// An empty list registers an empty array and changes nothing.
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each element in sort order registers its own models.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
