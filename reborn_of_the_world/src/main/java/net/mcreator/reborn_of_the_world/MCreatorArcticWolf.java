/*
 * Defines a wolf-like mob for cold biomes and hooks it into the mod loader in three stages.
 * initElements queues a lazily built entity entry, init adds natural spawns in eight cold biomes,
 * and preInit on the client binds a renderer that draws ModelArcticWolf with one fixed texture.
 * EntityCustom holds the behaviour: AI tasks set in its constructor, attributes set in
 * func_110147_ax, melee damage read back from those attributes in func_70652_k, and breeding
 * through the animal base class. The model's parts never move.
 */
package net.mcreator.reborn_of_the_world;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorArcticWolf extends Elementsreborn_of_the_world.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public MCreatorArcticWolf(Elementsreborn_of_the_world instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is built only when the element list is
		// drained during registration. Tracking range is 64 blocks with an update every tick and
		// velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("reborn_of_the_world", "arcticwolf"), ENTITYID).name("arcticwolf")
				.tracker(64, 1, true).egg(-3342337, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold"))};
		// Weight 20, groups of 3 to 10. Counted under the MONSTER creature type, as an IMob, even
		// though the class extends EntityAnimal.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Shadow radius 0.7; the anonymous subclass only overrides the texture lookup, so every
		// instance uses the same image.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelArcticWolf(), 0.7f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("reborn_of_the_world:textures/arcticwolf.png");
					}
				});
	}

	public static class EntityCustom extends EntityAnimal implements IMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide by 1.0 tall, 15 experience on death, not immune to fire, AI left on.
			func_70105_a(0.6f, 1.0f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			// The target list is separate from the behaviour list and lower numbers rank higher:
			// revenge on an attacker first, then sheep, polar bears and rabbits in that order. The
			// false flags mean no help is called from nearby wolves and the other targets need not
			// be in sight.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases at 1.2 times base speed; the false flag means it does not keep pursuing a
			// target it has lost.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntitySheep.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntityPolarBear.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityRabbit.class, false, false));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));
			// Mating is added last but at priority 3, so in the behaviour list it ranks below
			// melee (2) and above look-idle, swimming and wander; its partner must be fed the item
			// accepted by func_70877_b.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Wraps the hide element's block in a one-item stack and reads back its Item form, so that
		 * block must already be registered when a drop happens.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorArcticWolfHide.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if already registered; a missing one is skipped silently
			// rather than throwing. Animals lack attack damage, so it is registered here.
			super.func_110147_ax();
			// Must come before the reads below: without it the attack-damage branch would be
			// skipped and func_70652_k would call a method on a null attribute.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Values set: armour 2, movement speed 0.4, max health 20, attack damage 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Deals the current attack-damage value (6 unless modified) as damage caused by this
			// mob; the result says whether the hit took effect.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * Each child is a new instance in the parent's world; nothing is copied from either
		 * parent.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// A baby uses its full hitbox height as eye height; an adult uses 1.3, which is above
			// its 1.0 hitbox.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			// Compares Item identity only, so stack size and damage do not matter; a null stack or
			// any other item cannot start breeding.
			if (new ItemStack(Items.field_179561_bm, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		/**
		 * Breeding calls this hook; it delegates to createChild.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	public static class ModelArcticWolf extends ModelBase {
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public ModelArcticWolf() {
			// Texture sheet is 64 by 32 pixels; each box's texture offset is a pixel position on
			// it.
			field_78090_t = 64;
			field_78089_u = 32;
			Leg1 = new ModelRenderer(this);
			// Every part pivots at y 24, so box y values run negative upward from there. Leg1
			// holds two 2x8x2 boxes, at z -5 and z 6, one near each end of the body.
			Leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 18, 0.5F, -8.0F, -5.0F, 2, 8, 2, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 18, 0.5F, -8.0F, 6.0F, 2, 8, 2, 0.0F, false));
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 9, 18, -2.5F, -8.0F, -5.0F, 2, 8, 2, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 9, 18, -2.5F, -8.0F, 6.0F, 2, 8, 2, 0.0F, false));
			// Leg3 and Leg4 get a pivot but no boxes, so drawing them shows nothing.
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(0.0F, 24.0F, 0.0F);
			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(0.0F, 24.0F, 0.0F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Angles are radians: -1.5708 is a quarter turn about x around the shared pivot, and
			// bone2 takes the opposite quarter turn.
			setRotationAngle(bone, -1.5708F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 21, 0, -4.0F, 0.0F, -14.0F, 8, 6, 7, 0.0F, false));
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone2, 1.5708F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 18, 14, -3.0F, 0.0F, 7.0F, 6, 9, 6, 0.0F, false));
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -3.0F, -13.0F, -10.0F, 6, 6, 4, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 16, 14, 0.5F, -15.0F, -7.0F, 2, 2, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 16, 14, -2.5F, -15.0F, -7.0F, 2, 2, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 10, -1.5F, -10.0F, -14.0F, 3, 3, 4, 0.0F, false));
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			// 0.5236 radians is 30 degrees; the five boxes below sit around z 12 and tilt
			// together.
			setRotationAngle(bone4, 0.5236F, 0.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 9, 18, -1.0F, -5.0F, 12.0F, 2, 8, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 9, 18, -1.0F, -3.0F, 13.0F, 2, 5, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 9, 18, -1.0F, -3.0F, 11.0F, 2, 5, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 9, 18, 0.0F, -3.0F, 12.0F, 2, 5, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 9, 18, -2.0F, -3.0F, 12.0F, 2, 5, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each part is drawn at the given scale, including parts that hold no boxes.
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Leg3.func_78785_a(scale);
			Leg4.func_78785_a(scale);
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bone3.func_78785_a(scale);
			bone4.func_78785_a(scale);
		}

		/**
		 * Sets x, y and z rotation in radians; it is called only from the constructor, so the pose
		 * is fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
								 float scaleFactor, Entity entityIn) {
			// Only the base behaviour runs and no part angle is changed here, so limb swing and
			// head yaw move nothing.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
