// Stand-in for Minecraft 1.12.2 and Forge, written from this mod's calls: not the game (see README).
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

	public static void registerOre(String name, Block block) {
		ORES.computeIfAbsent(name, n -> new ArrayList<>()).add(new ItemStack(block, 1));
	}

	public static List<ItemStack> getOres(String name) {
		// Returns the live list, or an unstored empty one; Forge's are unmodifiable.
		return ORES.getOrDefault(name, new ArrayList<>());
	}
}
