/*
 * Defines the anubis mob as a mod element. initElements queues a builder that registers
 * EntityCustom under id 11 with a spawn egg, and the client-only preInit binds that class to a
 * RenderLiving that draws ModelAnubis1. EntityCustom is a hostile EntityMob that targets players
 * and whoever hurts it, fights in melee, and scatters magic-crit particles around itself on every
 * living update. Being hurt and being touched by a player each pass a dependency map to a separate
 * procedure class, before and after the normal handling respectively. ModelAnubis1 builds eight
 * fixed-pose bones once and draws them all each frame.
 */
package net.mcreator.reborn_of_the_world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsreborn_of_the_world.ModElement.Tag
public class MCreatorAnubis extends Elementsreborn_of_the_world.ModElement {
	/**
	 * Numeric id paired with the "anubis" registry name when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public MCreatorAnubis(Elementsreborn_of_the_world instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// A supplier is added, so the entry is built only when the supplier is called; tracker(64,
		// 1, true) tracks the mob within 64 blocks, updates every tick and sends velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("reborn_of_the_world", "anubis"), ENTITYID).name("anubis").tracker(64, 1, true).egg(-6061505, -14409126).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array sized to match; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because the renderer and model classes exist only on the client; the lambda
		// is a factory given the render manager, 0.5f is the shadow size, and the anonymous
		// subclass returns the same texture for any entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAnubis1(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("reborn_of_the_world:textures/2019_04_20_anubis-12941230.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
			// Retaliation and player targeting go into field_70715_bh, while melee, both wander
			// behaviours, idle looking and swimming go into field_70714_bg; the priority integers
			// run 1 to 7 with no value repeated across the two lists.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee chases at 1.2 times base speed, with long memory of the target turned off.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Targets players without requiring line of sight and without the nearby-only
			// restriction.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			// Runs on every damage call with this mob under "entity", even if super then refuses
			// the damage; the value returned is still super's.
			MCreatorAnubisEntityIsHurt.executeProcedure(dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// super runs first, and here the map's "entity" key holds the colliding player, not
			// this mob.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorAnubisPlayerCollidesWithThisEntity.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run before the lookups so the attribute instances exist; each set is
			// guarded, so an absent attribute is skipped instead of throwing a
			// NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(125);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Floors the position to block coordinates, so the particle cloud centres on the block
			// the mob stands in rather than on its exact position.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;
			// Ten particles per update, all with zero velocity. x and z spread over [-5, 5) around
			// the block centre: nextFloat 0.9 gives 0.4 × 0.5 × 20 = 4, so x = i + 4.5, then i +
			// 4.23 after the -0.27 shift. y varies only by ±0.25, landing between j + 1.17 and j +
			// 1.67 after the +0.22 shift.
			for (int l = 0; l < 10; l++) {
				double d0 = i + 0.5D + (random.nextFloat() - 0.5D) * 0.5D * 20;
				double d1 = j + 0.7D + (random.nextFloat() - 0.5D) * 0.5D + 0.5D;
				double d2 = k + 0.5D + (random.nextFloat() - 0.5D) * 0.5D * 20;
				this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, d0 - 0.27D, d1 + 0.22D, d2, 0.0D, 0.0D, 0.0D, new int[0]);
			}
		}
	}

	/**
	 * Every bone pivots at (0, 24, 0), and each ModelBox takes a texture offset, a corner, a size
	 * and zero inflation.
	 */
	public static class ModelAnubis1 extends ModelBase {
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;

		public ModelAnubis1() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			// Angles are radians: 0.5236 is about 30 degrees and 0.1745 about 10 degrees, so bone2
			// and bone tilt equally about x and lean opposite ways about z.
			setRotationAngle(bone2, 0.5236F, 0.0F, 0.1745F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 16, -6.0F, -11.0F, 4.0F, 4, 12, 4, 0.0F, false));
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone, 0.5236F, 0.0F, -0.1745F);
			bone.field_78804_l.add(new ModelBox(bone, 16, 48, 2.0F, -11.0F, 4.0F, 4, 12, 4, 0.0F, false));
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 16, 16, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, false));
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.5236F);
			bone4.field_78804_l.add(new ModelBox(bone4, 32, 48, 14.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, false));
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone5, 0.0F, 0.0F, 0.5236F);
			bone5.field_78804_l.add(new ModelBox(bone5, 40, 16, -18.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, false));
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.5236F);
			// bone6 repeats bone5's rotation and box exactly, differing only in texture offset
			// (40, 32), so the two draw in the same space; bone7 likewise repeats bone4 with
			// offset (48, 48).
			bone6.field_78804_l.add(new ModelBox(bone6, 40, 32, -18.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, false));
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone7, 0.0F, 0.0F, -0.5236F);
			bone7.field_78804_l.add(new ModelBox(bone7, 48, 48, 14.0F, -18.0F, -2.0F, 4, 12, 4, 0.0F, false));
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 24.0F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 0, -4.0F, -32.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 42, 19, -2.0F, -27.0F, -6.0F, 4, 3, 2, 0.0F, false));
			// This box and the next duplicate the two boxes before them in position and size,
			// differing only in texture offset.
			bone8.field_78804_l.add(new ModelBox(bone8, 40, 12, -2.0F, -27.0F, -6.0F, 4, 3, 2, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 32, 0, -4.0F, -32.0F, -4.0F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws all eight bones in declaration order at the given scale; the other arguments
			// are ignored.
			bone2.func_78785_a(scale);
			bone.func_78785_a(scale);
			bone3.func_78785_a(scale);
			bone4.func_78785_a(scale);
			bone5.func_78785_a(scale);
			bone6.func_78785_a(scale);
			bone7.func_78785_a(scale);
			bone8.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight onto the renderer, overwriting earlier values; here it
		 * is called only during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only delegates to super; the bone fields are private and set only in the
			// constructor, so the pose never changes with movement or head rotation.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

}
