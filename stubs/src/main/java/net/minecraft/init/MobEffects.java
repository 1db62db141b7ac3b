// Stand-in for Minecraft 1.12.2 and Forge, written from this mod's calls: not the game (see README).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76440_q = new Potion();
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76437_t = new Potion();
}
