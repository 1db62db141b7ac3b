// Stand-in for Minecraft 1.12.2 and Forge, written from this mod's calls: not the game (see README).
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151570_A = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151580_n = new Material();

	/**
	 * Each gets its own blank colour, unlike the game's per-material colours.
	 */
	private final MapColor materialMapColor = new MapColor();

	public MapColor func_151565_r() {
		return materialMapColor;
	}
}
