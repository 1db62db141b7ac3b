/*
 * Defines a tiny flying mob, gives it swampland spawns, and binds a client renderer that uses the
 * fly texture. The mob flies through two parts working together. A one-shot AI task picks a random
 * point up to 16 blocks away on each axis. A replacement move helper then adds velocity toward
 * that point, but only while a stepped bounding-box sweep finds the path clear. The travel
 * override applies drag with no gravity and updates limb swing; entity registration in
 * initElements precedes the spawn entry added in init, and the renderer is client-only.
 */
package net.mcreator.reborn_of_the_world;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsreborn_of_the_world.ModElement.Tag
public class MCreatorFly extends Elementsreborn_of_the_world.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorFly(Elementsreborn_of_the_world instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) means a 64-block tracking range, an update every tick, and velocity
		// sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("reborn_of_the_world", "fly"), ENTITYID).name("fly").tracker(64, 1, true)
				.egg(-15329511, -15657454).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {//
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")) //
		};
		// Spawn weight 100, in groups of 15 to 30, counted against the passive creature cap.
		EntityRegistry.addSpawn(EntityCustom.class, 100, 15, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFly(), 0.2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("reborn_of_the_world:textures/flytexture.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.2 wide and 0.1 tall, 5 experience on death, and AI left enabled so the
			// tasks below run.
			this.func_70105_a(0.2f, 0.1f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Mutex bit 1 keeps this task from running alongside other movement tasks; it only
			// chooses a destination, and the move helper does the flying.
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Picks a new target when none is pending, when the current one is under 1 block
				// away (squared < 1), or when it is beyond 60 blocks (squared > 3600). Example: a
				// target 0.8 away gives 0.64 and triggers a new pick, while one 10 away gives 100
				// and is kept.
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						return d3 < 1.0D || d3 > 3600.0D;
					}
				}

				// Returning false makes the task one-shot: it sets a target and stops, and
				// shouldExecute decides when to pick again.
				public boolean func_75253_b() {
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// Each offset is uniform in [-16, 16): nextFloat in [0,1), doubled, minus 1,
					// times 16, so a roll of 0.75 gives +8 blocks. Vertical is included, so the
					// fly can climb or dive.
					double d0 = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double d1 = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double d2 = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					EntityCustom.this.func_70605_aq().func_75642_a(d0, d1, d2, 1.0D);
				}
			});
			this.field_70765_h = new EntityMoveHelper(this) {
				// Ticks until the next steering update; it is refilled by 2 to 6, so velocity
				// changes in bursts.
				private int courseChangeCooldown;

				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double dx = this.field_75646_b - EntityCustom.this.field_70165_t;
						double dy = this.field_75647_c - EntityCustom.this.field_70163_u;
						double dz = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// The post-decrement tests the old value. A cooldown of 0 fires and drops
						// to -1, and a roll of 4 from nextInt(5)+2 then leaves 3 waiting ticks.
						if (this.courseChangeCooldown-- <= 0) {
							this.courseChangeCooldown += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// From here d is the true distance, so dx/d and the others form a unit
							// vector scaled to 0.1 per update. Example: a target 3 east and 4 up
							// gives d = 5, adding 0.06 to x motion and 0.08 to y motion.
							d = MathHelper.func_76133_a(d);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d)) {
								EntityCustom.this.field_70159_w += dx / d * 0.1D;
								EntityCustom.this.field_70181_x += dy / d * 0.1D;
								EntityCustom.this.field_70179_y += dz / d * 0.1D;
							} else {
								// WAIT ends the move, so the wander task's shouldExecute sees no
								// pending target and picks a fresh one.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Shifts the bounding box one block at a time toward the target and fails on the
				// first step that meets any collision box. Because i runs while i < distance, a
				// distance of 3.5 tests offsets 1, 2 and 3, and a distance of 1 or less tests
				// nothing and returns true.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double stepX = (x - EntityCustom.this.field_70165_t) / distance;
					double stepY = (y - EntityCustom.this.field_70163_u) / distance;
					double stepZ = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(stepX, stepY, stepZ);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}
					return true;
				}
			};
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty, so landing deals no fall damage.
		 */
		public void func_180430_e(float fallDistance, float multiplier) {
		}

		@Override
		protected void func_110147_ax() {
			// Each set is guarded because the lookup returns null for an attribute the entity
			// never registered. The values are armor 0, speed 0.2, max health 1 and attack damage
			// 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * There is no gravity term: velocity changes only through moveRelative, the move helper's
		 * impulses and drag. In water the fly keeps 80% of its velocity per tick and in lava 50%,
		 * both with 0.02 acceleration.
		 */
		public void func_191986_a(float strafe, float vertical, float forward) {
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
				return;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
				return;
			} else {
				float f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(
							MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				// Ground acceleration falls with the cube of drag, so slippery blocks add less.
				// Example: slipperiness 0.6 gives f = 0.546, f³ ≈ 0.163 and f1 ≈ 0.098; in the air
				// it uses 0.02 acceleration and 0.91 drag.
				float f1 = 0.016F / (f * f * f);
				f = 0.91F;
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? f1 : 0.02F);
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(
							MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
			}
			// Reached only on land or in air, because the liquid branches return first. The swing
			// target is 4× the horizontal distance moved, capped at 1, and the current amount
			// eases 40% of the way toward it. Example: moving 0.1 gives 0.4, so an amount of 0
			// becomes 0.16.
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
			if (f2 > 1.0F) {
				f2 = 1.0F;
			}
			this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}

		/**
		 * Empty, so movement builds up no fall distance.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
	}

	/**
	 * A 2×2×2 body carries two zero-height wings as children, tilted 0.2618 rad (15°) about Z in
	 * opposite directions, so rendering the body draws all three.
	 */
	public static class ModelFly extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public ModelFly() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			// y = 24 puts the origin at the entity's feet, so negative y offsets build upward.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 32, 20, -1.0F, -6.0F, -1.0F, 2, 2, 2, 0.0F, false));
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.setRotationAngle(bone2, 0.0F, 0.0F, -0.2618F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 99, 92, 2.0F, -5.0F, -1.0F, 4, 0, 2, 0.0F, false));
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.setRotationAngle(bone3, 0.0F, 0.0F, 0.2618F);
			bone.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 95, 106, -6.0F, -5.0F, -1.0F, 4, 0, 2, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			bone.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
