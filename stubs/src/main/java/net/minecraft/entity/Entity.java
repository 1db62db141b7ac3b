// Stand-in for Minecraft 1.12.2 and Forge, written from this mod's calls: not the game (see README).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B;
	public boolean field_70122_E;
	public float width = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public Random field_70146_Z = new Random();
	public boolean field_70178_ae;
	public boolean isDead;
	public boolean inWater;
	public boolean inLava;
	public boolean isInWeb;
	private final List<Entity> riddenByEntities = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
	}

	public void onUpdate() {
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		field_70131_O = height;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2, field_70165_t + width / 2, field_70163_u + field_70131_O,
				field_70161_v + width / 2);
	}

	/**
	 * Moves by the full offset with no collision, unlike the game.
	 */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		field_70165_t += x;
		field_70163_u += y;
		field_70161_v += z;
	}

	/** Adds the input, turned by the yaw and scaled by the friction, to the motion. */
	public void func_191958_b(float strafe, float up, float forward, float friction) {
		// The game divides the input by its length when that exceeds 1; this does not, so strafe
		// and forward of 1 together move faster.
		double sin = Math.sin(Math.toRadians(field_70177_z));
		double cos = Math.cos(Math.toRadians(field_70177_z));
		field_70159_w += (strafe * cos - forward * sin) * friction;
		field_70181_x += up * friction;
		field_70179_y += (forward * cos + strafe * sin) * friction;
	}

	public boolean func_70090_H() {
		return inWater;
	}

	public boolean func_180799_ab() {
		return inLava;
	}

	public void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70110_aj() {
		isInWeb = true;
	}

	/**
	 * Only adds to the list, without the game's checks or dismounting.
	 */
	public boolean func_184220_m(Entity entity) {
		return entity.riddenByEntities.add(this);
	}

	public List<Entity> func_184188_bt() {
		return riddenByEntities;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}
}
