// Stand-in for Minecraft 1.12.2 and Forge, written from this mod's calls: not the game (see README).
package net.minecraft.block;

public class SoundType {
	/**
	 * No volume, pitch or sounds, unlike the game's types.
	 */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
}
