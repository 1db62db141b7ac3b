/*
 * Builds the mod's element list from the pre-init event's ASM data by constructing every class
 * tagged with ModElement.Tag, passing this object as the only constructor argument. The elements
 * are then sorted and each one's initElements runs, which only queues suppliers in the shared
 * lists and constructs nothing. The registry event handlers in the mod class read those lists
 * later, so preInit must finish before those events fire or nothing gets registered.
 */
package net.mcreator.reborn_of_the_world;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Finds every element tagged with {@link ModElement.Tag}, keeps them in sort id order, and holds the suppliers they add for
 * the registry events.
 */
public class Elementsreborn_of_the_world {
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Package-private so that elements can add to these lists and the mod class can read them;
	 * each supplier's get runs only when its registry event calls it.
	 */
	final List<Supplier<Block>> blocks = new ArrayList<>();
	final List<Supplier<Item>> items = new ArrayList<>();
	final List<Supplier<Biome>> biomes = new ArrayList<>();
	final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A tagged class needs a public constructor that takes exactly this type, or
			// getConstructor throws; the result is cast to ModElement, so a tagged class of
			// another type fails with a ClassCastException.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflection failure is rethrown unchecked, so one bad element stops pre-init for
			// the whole mod rather than being skipped.
			throw new RuntimeException(e);
		}
		// Sorting before initElements puts suppliers into the lists in sortid order: the camel
		// death element (16) queues before raw camel meat (21) and the arctic wolf hide (77).
		// Collections.sort is stable, so equal sortids keep their discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementsreborn_of_the_world elements;
		protected final int sortid;

		public ModElement(Elementsreborn_of_the_world elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, in sorted order, from the registry's preInit; the default
		 * queues nothing.
		 */
		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: raw camel meat against the arctic wolf hide
			// gives 21 - 77 = -56.
			return sortid - other.sortid;
		}
	}
}
