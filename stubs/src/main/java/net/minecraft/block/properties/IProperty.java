// Stand-in for Minecraft 1.12.2 and Forge, written from this mod's calls: not the game (see README).
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String getName();

	Collection<T> getAllowedValues();
}
