/*
 * Adds an undead hostile mob to swamp biomes, together with its entity registration, natural
 * spawns, client renderer and a box model. initElements registers the entity with a tracker and
 * spawn egg. init adds spawns in two biomes, and the client-only preInit binds a RenderLiving that
 * draws ModelSwamplandMumia with one fixed texture. EntityCustom sets size, AI tasks, attributes
 * and a damage exception. The model builds eight posed parts once and animates only the two legs
 * each frame.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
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
public class MCreatorSwamplandMumia extends Elementsreborn_of_the_world.ModElement {
	/**
	 * Passed with the registry name to EntityEntryBuilder.id, so it must be unique among this
	 * mod's entity ids.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public MCreatorSwamplandMumia(Elementsreborn_of_the_world instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) sets a tracking range of 64 blocks, an update every tick and
		// velocity updates. The two egg numbers are the spawn egg's colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("reborn_of_the_world", "swamplandmumia"), ENTITYID).name("swamplandmumia").tracker(64, 1, true).egg(-9726094, -15910655).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only these two swamp biomes, looked up by name, get natural spawns.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland"))};
		// Spawn weight 20 with groups of 3 to 30, counted as monsters, so it competes by weight
		// with the other monster spawns in these biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. Every instance renders with the same texture and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSwamplandMumia(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("reborn_of_the_world:textures/mumia1.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			// The numbers passed to func_75776_a are task priorities. Melee attack at 1 acts on
			// the target that the player-targeting task at 2 picks, and that targeting task goes
			// into field_70715_bh while all other tasks go into field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Marks the mob as undead, so effects and enchantments that check for undead creatures
			// treat it that way.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the result is
			// Items.field_151123_aH itself.
			return new ItemStack(Items.field_151123_aH, 1).func_77973_b();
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
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76369_e is refused by returning false before the base
			// class sees it. Every other source goes through the normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. Each lookup is null-checked, so an
			// attribute not registered on this entity is skipped instead of throwing. The four
			// base values set are 5, 0.3, 30 and 7.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	public static class ModelSwamplandMumia extends ModelBase {
		/**
		 * Built once in the constructor. func_78088_a draws all eight parts and func_78087_a moves
		 * only Leg1 and Leg2.
		 */
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg1;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer Arm1;
		private final ModelRenderer bone3;
		private final ModelRenderer Arm2;
		private final ModelRenderer bone4;

		public ModelSwamplandMumia() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part gets the same func_78793_a arguments (0, 24, 0), so the box offsets and
			// rotations alone set where each part ends up.
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 32, 48, -4.0F, -12.0F, -2.0F, 4, 12, 4, 0.0F, false));

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 16, 48, 0.0F, -12.0F, -2.0F, 4, 12, 4, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Rotation values are radians. 0.2618 is about 15 degrees, 0.5236 about 30, 0.6109
			// about 35, 1.5708 about 90, 1.8326 about 105 and 2.5307 about 145.
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 16, 16, -4.0F, -23.0F, 1.0F, 8, 12, 4, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.2618F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 2.0F, -29.0F, -8.0F, 8, 8, 8, 0.0F, false));

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Arm1, -0.5236F, 0.0F, 0.0F);
			// Arm1 and Arm2 reuse Leg1's texture offset 16,48, and the three 8x8x8 boxes (bone2,
			// bone3, bone4) all use offset 0,0, so these parts draw from the same texture regions.
			Arm1.field_78804_l.add(new ModelBox(Arm1, 16, 48, 4.0F, -19.0F, -14.0F, 4, 12, 4, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone3, 0.2618F, 1.8326F, 0.0F);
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
			// Draws each part at the given scale. A part built in the constructor but not listed
			// here is never drawn.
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
		 * Writes the three rotation fields directly. It is called only from the constructor, so
		 * these poses stay fixed apart from the legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Calls the base first, then sets both legs' x rotation from one
			// MathHelper.func_76134_b(limbSwing) value times limbSwingAmount, negated for Leg1.
			// The legs therefore always hold opposite angles, and with limbSwingAmount 0 both stay
			// at 0.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			Leg1.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
