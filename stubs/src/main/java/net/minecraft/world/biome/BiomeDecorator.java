// Stand-in for Minecraft 1.12.2 and Forge, written from this mod's calls: not the game (see README).
package net.minecraft.world.biome;

/** Generation settings; the game's biomes decorate, so each starts on. */
public class BiomeDecorator {
	public boolean field_76808_K = true;
	/**
	 * All start at 1, unlike the game's defaults.
	 */
	public int field_76832_z = 1, field_76802_A = 1, field_76803_B = 1, field_76804_C = 1, field_76798_D = 1, field_76807_J = 1, field_76799_E = 1, field_76800_F = 1,
			field_76805_H = 1, field_76801_G = 1;
}
