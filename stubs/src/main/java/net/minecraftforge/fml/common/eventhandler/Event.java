// Stand-in for Minecraft 1.12.2 and Forge, written from this mod's calls: not the game (see README).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	/** The type argument a subscriber's parameter must name, or null when the event has none. */
	public Type getGenericType() {
		return null;
	}
}
