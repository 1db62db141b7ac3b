// Stand-in for Minecraft 1.12.2 and Forge, written from this mod's calls: not the game (see README).
package net.minecraft.entity.ai;

/** A task the game's own AI would run; the stand-in's own tasks never start. */
public abstract class EntityAIBase {
	public int mutexBits;

	public void func_75248_a(int bits) {
		mutexBits = bits;
	}

	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}
}
