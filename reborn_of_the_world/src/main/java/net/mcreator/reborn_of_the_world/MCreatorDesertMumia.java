/*
 * Adds a hostile desert mob in three parts: initElements queues its entity entry with tracking and
 * spawn-egg settings, init adds natural spawning in three desert biomes, and the client-only
 * preInit binds a renderer that draws ModelDesertMumia with one fixed texture. EntityCustom holds
 * the behaviour: its constructor sets size, experience and AI tasks, and the base class then reads
 * its sound, drop and attribute overrides. The model builds eight unparented boxes once, and only
 * the two legs move, through the swing applied every frame.
 */
package net.mcreator.reborn_of_the_world;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorDesertMumia extends Elementsreborn_of_the_world.ModElement {

	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public MCreatorDesertMumia(Elementsreborn_of_the_world instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Tracking range is 64 blocks with updates every tick and velocity sent; the two egg
		// numbers are the spawn egg's primary and secondary colours as packed RGB ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("reborn_of_the_world", "desertmumia"), ENTITYID).name("desertmumia")
						.tracker(64, 1, true).egg(-8520, -4179)

						.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Each biome is looked up by name in the biome registry when init runs, so these three
			// names must match registered biomes.
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert"))};
			// Weight 20 with groups of 3 to 30, counted against the monster spawn cap.
			EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda runs when the render manager builds renderers, so each factory call makes a
		// new model; 0.5f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelDesertMumia(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"reborn_of_the_world:textures/b0f02f4afeb90a8a45fc8cb8d59583f3c8ba6a3e.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, the size of a player.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			// The mob takes no fire damage, and passing false keeps its AI enabled.
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers are higher priority: striking back at whatever hurt it comes before
			// seeking the nearest player, and the two false flags mean the player search needs no
			// line of sight and has no nearby-only limit.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED rather than UNDEAD, so weapons that deal extra damage to undead get no bonus
		 * against it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to take its item, so the drop is a gold nugget and the
			// stack itself is thrown away.
			return new ItemStack(Items.field_151074_bl, 1).func_77973_b();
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
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first, because it registers the attributes, attack damage
			// among them, that the lines below set; without it the lookups return null and every
			// value is skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

	}


	public static class ModelDesertMumia extends ModelBase {
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg1;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer Arm1;
		private final ModelRenderer bone3;
		private final ModelRenderer Arm2;
		private final ModelRenderer bone4;

		public ModelDesertMumia() {
			// The texture sheet is 64 × 64 pixels, and the box texture offsets below index into
			// it.
			field_78090_t = 64;
			field_78089_u = 64;

			Leg2 = new ModelRenderer(this);
			// Every part pivots at y 24, the model's ground level, so each rotation below turns
			// its box around a point at the feet.
			Leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			// Angles are in radians: 0.2618 is about 15°, 0.5236 about 30° and 1.5708 about 90°.
			setRotationAngle(Leg2, 0.0F, 0.0F, 0.2618F);
			// The box arguments are the texture offset (32, 48), the corner (-7, -11, -2), the
			// size 4 × 12 × 4, no inflation and no mirroring.
			Leg2.field_78804_l.add(new ModelBox(Leg2, 32, 48, -7.0F, -11.0F, -2.0F, 4, 12, 4, 0.0F, false));

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Leg1, 0.2618F, 0.0F, -0.2618F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 16, 48, 3.0F, -11.0F, 0.0F, 4, 12, 4, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 16, 16, -4.0F, -23.0F, 1.0F, 8, 12, 4, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.2618F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 2.0F, -29.0F, -8.0F, 8, 8, 8, 0.0F, false));

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Arm1, -0.5236F, 0.0F, 0.0F);
			// Arm1 and Arm2 use the same texture offset as Leg1, so all three draw the same part
			// of the sheet.
			Arm1.field_78804_l.add(new ModelBox(Arm1, 16, 48, 4.0F, -19.0F, -14.0F, 4, 12, 4, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone3, 0.2618F, 1.8326F, 0.0F);
			// Three parts (bone2, bone3 and bone4) are 8 × 8 × 8 boxes sharing texture offset (0,
			// 0), placed apart only by their corners and rotations.
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -2.0F, -20.0F, -4.0F, 8, 8, 8, 0.0F, false));

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Arm2, -1.5708F, 0.0F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 16, 48, -8.0F, 1.0F, -23.0F, 4, 12, 4, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone4, -0.6109F, 2.5307F, 0.6109F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, 2.0F, -12.0F, -17.0F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The parts have no parent links and all draw with the same scale, so their order
			// here does not change where they appear.
			Leg2.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			bone3.func_78785_a(scale);
			Arm2.func_78785_a(scale);
			bone4.func_78785_a(scale);
		}
		/**
		 * Overwrites all three angles at once, so it sets a part's starting pose and keeps nothing
		 * from earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Only the x angles of the two legs change here; the arms and other parts keep the
			// angles from the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Replaces the x angle given in the constructor every frame, so Leg1's 0.2618 tilt
			// does not persist. The opposite signs swing the legs against each other: with limbSwing
			// 0 and limbSwingAmount 0.5, Leg2 gets -0.5 and Leg1 gets 0.5.
			this.Leg2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}


	}

}
