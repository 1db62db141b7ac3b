/*
 * Spawns one item of MCreatorCamelWool.block at the block coordinates and in the world read from a
 * dependency map.
 */
package net.mcreator.reborn_of_the_world;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsreborn_of_the_world.ModElement.Tag
public class MCreatorCamelEntityDies extends Elementsreborn_of_the_world.ModElement {
	public MCreatorCamelEntityDies(Elementsreborn_of_the_world instance) {
		super(instance, 16);
	}

	/**
	 * Drops one camel wool where the camel died. A missing dependency is logged and nothing is dropped; a remote world drops
	 * nothing either.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every key is checked before any cast, so a missing one ends the procedure before
		// anything is read.
		for (String name : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure MCreatorCamelEntityDies!");
				return;
			}
		}
		// Values must be Integers; a Double under "x" would throw a ClassCastException on this
		// cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The int coordinates widen to doubles, so the item appears at the block's corner, not its
		// centre.
		if (!world.field_72995_K)
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(MCreatorCamelWool.block, 1)));
	}
}
