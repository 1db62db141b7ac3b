/*
 * Defines a small hopping mob with a static box model, registers its entity entry and swampland
 * spawns, and binds a client renderer that uses the frog texture. The entity is classed as a
 * monster through IMob. Its tasks panic when it is hurt, leap at a target, wander, swim and look
 * around. Its attributes give it 2 health and speed 0.3. Entity registration in initElements
 * precedes the spawn entry added in init, and the renderer is registered only on the client.
 */
package net.mcreator.reborn_of_the_world;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.IMob;
import net.minecraft.item.Item;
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
public class MCreatorFrog extends Elementsreborn_of_the_world.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorFrog(Elementsreborn_of_the_world instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Registered as reborn_of_the_world:frog with numeric id 1, a 64-block tracking range,
		// updates every tick and velocity sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("reborn_of_the_world", "frog"), ENTITYID).name("frog").tracker(64, 1, true)
				.egg(-15324908, -13546706).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {//
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")) //
		};
		// Weight 75, in groups of 9 to 15. As MONSTER, and the frog an IMob, these spawns count
		// toward the hostile cap, not the creature cap the fly uses.
		EntityRegistry.addSpawn(EntityCustom.class, 75, 9, 15, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow radius 0.5, a little under the 0.6 hitbox width.
			return new RenderLiving(renderManager, new ModelFrog(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("reborn_of_the_world:textures/frogtexture.png");
				}
			};
		});
	}
	/**
	 * IMob adds no behaviour of its own here, but mob-type checks and the MONSTER spawn cap count
	 * the frog through it.
	 */
	public static class EntityCustom extends EntityCreature implements IMob {
		
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 0.4 tall, 5 experience on death, and AI left enabled so the
			// tasks below run.
			this.func_70105_a(0.6f, 0.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win. Panic at 1.2× speed when hurt outranks leaping, which outranks
			// wandering at normal speed, and swimming and idle looking come last. The leap task's
			// 1f is the upward motion of a leap, not a speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 1f));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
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

		@Override
		protected void func_110147_ax() {
			// Uses the same guarded pattern as the fly, differing only in speed 0.3 and max health
			// 2.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * A single root part holds twelve boxes, with no children or rotations, so the frog's pose
	 * never changes.
	 */
	public static class ModelFrog extends ModelBase {
		private final ModelRenderer body;

		public ModelFrog() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			// y = 24 puts the origin at the feet, and the UV offsets index the 128×128 sheet set
			// above.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 72, 85, 2.0F, -1.0F, -4.0F, 1, 1, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 72, 85, -3.0F, -1.0F, -4.0F, 1, 1, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 72, 85, 2.0F, -4.0F, 0.0F, 1, 3, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 73, 11, -2.0F, -3.0F, -3.0F, 4, 2, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 73, 11, -2.0F, -5.0F, -5.0F, 4, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 73, 11, -1.0F, -6.0F, -4.0F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 34, 83, -2.0F, -6.0F, -4.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 34, 83, 1.0F, -6.0F, -4.0F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 73, 11, -2.0F, -6.0F, -3.0F, 4, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 19, 118, -2.0F, -3.0F, -4.0F, 4, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 73, 11, -2.0F, -4.0F, -1.0F, 4, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 72, 85, -3.0F, -4.0F, 0.0F, 1, 3, 4, 0.0F, false));
		}

		/**
		 * The pose and animation arguments are ignored; the body renders exactly as built.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// One call draws every box at the given scale.
			body.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
