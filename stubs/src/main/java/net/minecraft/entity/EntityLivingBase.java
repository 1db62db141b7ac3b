// Stand-in for Minecraft 1.12.2 and Forge, written from this mod's calls: not the game (see README).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	public final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	public float health;
	public float moveStrafing, moveVertical, field_191988_bg;
	public float field_70721_aZ, field_184618_aE, field_184619_aG;
	public float field_70747_aH = 0.02F;
	public float field_70759_as, field_70761_aq;
	private float landMovementFactor;

	/** Registers the attributes, lets the subclass set them, and starts at full health. */
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.potion, effect);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (isDead)
			return false;
		// The raw amount comes off health with no armour, no invulnerability time and no clamp at
		// zero, unlike the game.
		health -= amount;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** A plain living entity's melee attack deals no damage. */
	public boolean func_70652_k(Entity target) {
		return false;
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// There is no rounding here: a fall of 4.5 with multiplier 1 deals 1.5, where the game
		// rounds up to 2.
		if (distance > 3)
			func_70097_a(DamageSource.field_76379_h, (distance - 3) * damageMultiplier);
	}

	/** Dies and, in a world that is not remote, drops the item that getDropItem names. */
	public void func_70645_a(DamageSource cause) {
		isDead = true;
		Item item = func_146068_u();
		if (item != null && !field_70170_p.field_72995_K)
			func_145779_a(item, 1);
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	public void onUpdate() {
		func_70636_d();
	}

	public void func_70636_d() {
		func_191986_a(moveStrafing, moveVertical, field_191988_bg);
	}

	public void func_191986_a(float strafe, float vertical, float forward) {
		func_191958_b(strafe, vertical, forward, func_70689_ay());
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
	}

	public void func_70659_e(float speed) {
		landMovementFactor = speed;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		// Null here; the game returns the empty stack, never null.
		return null;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public boolean func_70631_g_() {
		return false;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		// Null here; the game plays the generic hurt sound.
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
