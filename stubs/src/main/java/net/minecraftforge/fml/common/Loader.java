// Stand-in for Minecraft 1.12.2 and Forge, written from this mod's calls: not the game (see README).
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * "Start the game": finds the @Mod class on the classpath, builds it, fills its @Mod.Instance and @SidedProxy fields, and fires
 * what Forge fires (preInit, the registry events each followed by the object holders, models on the client, init, postInit,
 * server start). Run with -Dside=server for a dedicated server; main then prints what was registered.
 */
public class Loader {
	public static String activeModId = "minecraft";
	public static Side side = Side.CLIENT;
	public static Object proxy;

	public static void main(String[] args) throws Exception {
		load("server".equals(System.getProperty("side")) ? Side.SERVER : Side.CLIENT);
		print();
	}

	public static Object load(Side side) throws Exception {
		Loader.side = side;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			// Only the first @Mod class found is loaded; Forge loads every mod.
			Class<?> modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).getNames().get(0));
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy sided = field.getAnnotation(SidedProxy.class);
				if (sided != null)
					field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance());
				// Any @Mod.Instance field gets this mod, whatever its value names.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
			fire(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// Only these four registries get events; Forge fires one for each registry, sounds and
			// recipes among them.
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)) {
				register(registry);
				fillObjectHolders(scan, registry, unsafe);
			}
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(mod, new FMLInitializationEvent());
			fire(mod, new FMLPostInitializationEvent());
			// Fired at once after postInit; Forge fires it only when a server starts.
			fire(mod, new FMLServerStartingEvent());
			return mod;
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		// Handlers match on exact event class, not subtype.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets each static final @ObjectHolder field of this registry's type, as Forge does, to the entry of that name. */
	private static void fillObjectHolders(ScanResult scan, IForgeRegistry<?> registry, Unsafe unsafe) throws ReflectiveOperationException {
		for (String name : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).getNames())
			for (Field field : Class.forName(name).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only field-level holders with a full name are filled; Forge also reads
				// class-level holders and field names.
				if (holder != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	private static String name(IForgeRegistryEntry<?> entry) {
		return entry == null ? "null" : String.valueOf(entry.getRegistryName());
	}

	public static void print() {
		System.out.println("side " + side + ", proxy " + proxy.getClass().getName());
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block " + name(block)));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("item " + name(item)));
		ForgeRegistries.ENTITIES.getValuesCollection().forEach(entry -> System.out.println("entity " + name(entry) + ", network id " + entry.networkId));
		ForgeRegistries.BIOMES.getValuesCollection().forEach(biome -> System.out.println("biome " + name(biome)));
		List<Biome> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getValuesCollection());
		Biome.field_185377_q.forEach(biomes::add);
		for (Biome biome : biomes)
			for (EnumCreatureType type : EnumCreatureType.values())
				biome.getSpawnableList(type).forEach(spawn -> System.out.println("spawn " + spawn.entityClass().getName() + " in " + name(biome) + ": " + type + ", weight "
						+ spawn.itemWeight() + ", " + spawn.minGroupCount() + "-" + spawn.maxGroupCount()));
		GameRegistry.SMELTING.forEach((input, smelting) -> System.out.println("smelting " + name(input) + " -> " + smelting.result().stackSize + " "
				+ name(smelting.result().func_77973_b()) + ", " + smelting.experience() + " xp"));
		OreDictionary.ORES.forEach((ore, stacks) -> stacks.forEach(stack -> System.out.println("ore " + ore + ": " + name(stack.func_77973_b()))));
		BiomeDictionary.TYPES.forEach((biome, types) -> System.out.println("biome dictionary " + name(biome) + ": " + types));
		BiomeManager.SPAWN_BIOMES.forEach(biome -> System.out.println("spawn biome " + name(biome)));
		BiomeManager.BIOMES.forEach((type, entries) -> entries.forEach(entry -> System.out.println("biome manager " + type + ": " + name(entry.biome) + ", weight " + entry.itemWeight)));
		if (side == Side.CLIENT) {
			RenderingRegistry.RENDERERS.keySet().forEach(entity -> System.out.println("renderer " + entity.getName()));
			ModelLoader.ITEM_MODELS.forEach((item, model) -> System.out.println("item model " + name(item) + " -> " + model));
			OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("OBJ domain " + domain));
		}
	}
}
