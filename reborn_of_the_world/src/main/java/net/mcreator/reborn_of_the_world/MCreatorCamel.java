/*
 * Defines the camel entity: its registry entry, its natural spawns, its client renderer, its
 * behaviour and a fixed box model. initElements queues the registry entry, and init adds spawns in
 * five desert and savanna biomes. preInit, on the client only, binds EntityCustom to a
 * RenderLiving that draws ModelCamel2 with one texture. EntityCustom is an EntityAnimal that
 * wanders, follows, mates, panics, swims and is tempted by the same block item it accepts for
 * breeding, and it passes its death position to MCreatorCamelEntityDies. When func_184207_aI is
 * true, the first entry of func_184188_bt steers its movement at the speed taken from the
 * attribute it sets to 0.2.
 */
package net.mcreator.reborn_of_the_world;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class MCreatorCamel extends Elementsreborn_of_the_world.ModElement {
	/**
	 * Numeric id paired with the "reborn_of_the_world:camel" registry name in initElements.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public MCreatorCamel(Elementsreborn_of_the_world instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is only built when elements.entities is
		// consumed; tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 tick
		// and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("reborn_of_the_world", "camel"), ENTITYID).name("camel").tracker(64, 1, true).egg(-1453414, -3624584).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name at init time, and all five go to the single
		// addSpawn call below.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna"))};
		// Spawn weight 20 with groups of 3 to 5, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: each render manager gets a RenderLiving built on a new ModelCamel2 with a
		// 0.8 shadow size, and every instance uses the one texture path below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCamel2(), 0.8f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("reborn_of_the_world:textures/cameltexture2.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower priority numbers win when tasks conflict, and follow and mate share priority
			// 3; the tempt item is the same block item that func_70877_b accepts for breeding.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150330_I, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIFollow(this, 1, (float) (10), (float) (10)));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the raw camel meat item in a one-count stack only to read the item back out.
			return new ItemStack(MCreatorCamelMeatRaw.item, 1).func_77973_b();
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
		public void func_70645_a(DamageSource damagesource) {
			// Runs the parent's death handling first, then passes the position, converted to int
			// by MathHelper, and the world to MCreatorCamelEntityDies under the keys x, y, z and
			// world.
			super.func_70645_a(damagesource);
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = MathHelper.func_76128_c(field_70163_u);
			int z = MathHelper.func_76128_c(field_70161_v);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				MCreatorCamelEntityDies.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// Calls the parent handler but ignores its result, calls sourceentity.func_184220_m
			// with this entity, and returns true for every player and hand.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			sourceentity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each value is set only if that attribute exists after super has registered its
			// defaults; the attribute set to 0.2 is read back as the steered speed in
			// func_191986_a.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Ignores the partner and returns a fresh EntityCustom in this entity's world;
		 * func_90011_a delegates here.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, otherwise a fixed 1.3.
			return func_70631_g_() ? field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is refused; otherwise only the block item that the tempt task also uses
			// counts, whatever the stack size.
			if (stack == null)
				return false;
			return new ItemStack(Blocks.field_150330_I, 1).func_77973_b() == stack.func_77973_b();
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one MCreatorCamelWool block item.
			this.func_145779_a(new ItemStack(MCreatorCamelWool.block, 1).func_77973_b(), 1);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// The steering entity is the first entry of func_184188_bt, or null when that list is
			// empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// In this branch the yaw fields copy the steering entity, the pitch becomes half of
			// its field_70125_A, and field_70138_W is set to 1.0 instead of the 0.5 used
			// otherwise.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Only a living steering entity moves the camel: speed comes from the attribute
				// set to 0.2, strafe and vertical input are zeroed, and forward is taken from its
				// field_191988_bg.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					forward = ((EntityLivingBase) entity).field_191988_bg;
					strafe = 0;
					super.func_191986_a(strafe, 0, forward);
				}
				// f2 is four times MathHelper.func_76133_a of the squared horizontal displacement
				// since the previous position, capped at 1. field_70721_aZ closes 40% of its gap
				// to f2 on each call: starting from 0 with f2 = 1, it goes to 0.4 and then to
				// 0.64.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F)
					f2 = 1.0F;
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without the steering condition, both fields are reset to 0.5 and 0.02, and the
				// original strafe, vertical and forward inputs go to the parent unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Fixed box model with both size fields set to 128: four legs of three boxes each, plus a body
	 * bone that carries a second bone.
	 */
	public static class ModelCamel2 extends ModelBase {
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public ModelCamel2() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Every leg pivots at (0, 24, 0), so placement comes only from box offsets. Leg1 and
			// Leg4 use x 3..7 and Leg2 and Leg3 use x -7..-3; Leg1 and Leg2 span z -10..-6 and
			// Leg3 and Leg4 span z 6..10. Each leg stacks boxes over y -20..-12, -12..-4 and
			// -4..0.
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 84, 3, 4.0F, -12.0F, -9.0F, 2, 8, 2, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 11, 106, 3.0F, -4.0F, -10.0F, 4, 4, 4, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 84, 3, 3.0F, -20.0F, -10.0F, 4, 8, 4, 0.0F, false));
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 84, 3, -6.0F, -12.0F, -9.0F, 2, 8, 2, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 11, 106, -7.0F, -4.0F, -10.0F, 4, 4, 4, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 84, 3, -7.0F, -20.0F, -10.0F, 4, 8, 4, 0.0F, false));
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(0.0F, 24.0F, 0.0F);
			Leg3.field_78804_l.add(new ModelBox(Leg3, 84, 3, -6.0F, -12.0F, 7.0F, 2, 8, 2, 0.0F, false));
			Leg3.field_78804_l.add(new ModelBox(Leg3, 11, 106, -7.0F, -4.0F, 6.0F, 4, 4, 4, 0.0F, false));
			Leg3.field_78804_l.add(new ModelBox(Leg3, 84, 3, -7.0F, -20.0F, 6.0F, 4, 8, 4, 0.0F, false));
			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(0.0F, 24.0F, 0.0F);
			Leg4.field_78804_l.add(new ModelBox(Leg4, 84, 3, 4.0F, -12.0F, 7.0F, 2, 8, 2, 0.0F, false));
			Leg4.field_78804_l.add(new ModelBox(Leg4, 11, 106, 3.0F, -4.0F, 6.0F, 4, 4, 4, 0.0F, false));
			Leg4.field_78804_l.add(new ModelBox(Leg4, 84, 3, 3.0F, -20.0F, 6.0F, 4, 8, 4, 0.0F, false));
			// Body boxes reach up to y -40 relative to the pivot, and most of them share texture
			// offset 84, 3.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 84, 3, -4.0F, -29.0F, -14.0F, 8, 16, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 84, 3, -4.0F, -29.0F, -20.0F, 8, 16, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 84, 3, -4.0F, -27.0F, -18.0F, 8, 16, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 84, 3, -6.0F, -30.0F, -12.0F, 12, 10, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 84, 3, -7.0F, -28.0F, -11.0F, 1, 6, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 84, 3, 6.0F, -28.0F, -11.0F, 1, 6, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 70, 4, -7.0F, -26.0F, 0.0F, 14, 6, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 84, 3, -5.0F, -32.0F, 1.0F, 10, 6, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 84, 3, -5.0F, -36.0F, -11.0F, 10, 6, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 84, 3, -3.0F, -36.0F, 3.0F, 6, 4, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 84, 3, -3.0F, -40.0F, -9.0F, 6, 4, 6, 0.0F, false));
			// bone2 is handed to bone with a zero offset and has no render call of its own in
			// func_78088_a, so it is drawn only through bone.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 84, 3, -3.0F, -27.0F, -32.0F, 6, 2, 12, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 84, 3, 2.0F, -29.0F, -26.0F, 1, 2, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 84, 3, -1.0F, -29.0F, -21.0F, 2, 2, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 106, 100, -3.0F, -29.0F, -28.0F, 2, 2, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 106, 100, 1.0F, -29.0F, -28.0F, 2, 2, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 114, 120, 2.0F, -28.0F, -29.0F, 1, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 114, 120, -3.0F, -28.0F, -29.0F, 1, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 84, 3, -2.0F, -30.0F, -27.0F, 4, 3, 6, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 84, 3, -3.0F, -25.0F, -30.0F, 6, 1, 10, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 84, 3, 2.0F, -28.0F, -32.0F, 1, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 84, 3, -3.0F, -28.0F, -32.0F, 1, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 84, 3, -3.0F, -29.0F, -26.0F, 1, 2, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only scale is used; the limb, age and head arguments are ignored, so the pose never
			// changes with movement.
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Leg3.func_78785_a(scale);
			Leg4.func_78785_a(scale);
			bone.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z straight onto the given renderer's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
