/*
 * Adds a hostile mob that spawns in one biome, is drawn with a static six-part model and gives off
 * portal particles. initElements queues the entity entry under id 15, init adds its natural spawn,
 * and the client-only preInit binds the renderer that draws ModelEnderCrawler with a fixed
 * texture. EntityCustom holds the server behaviour: AI tasks set in its constructor, base
 * attributes in the attribute hook, a damage filter that ignores arrows and several fixed sources,
 * and a particle burst after each normal living update.
 */
package net.mcreator.reborn_of_the_world;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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
public class MCreatorEnderCrawler extends Elementsreborn_of_the_world.ModElement {
   /**
    * Network id of this entity, unique among this mod's entities.
    */
   public static final int ENTITYID = 15;
   public static final int ENTITYID_RANGED = 16;

   public MCreatorEnderCrawler(Elementsreborn_of_the_world instance) {
      super(instance, 83);
   }

   @Override
   public void initElements() {
      this.elements.entities.add(() -> {
         // The name string and the ResourceLocation path both read endercrawler. tracker(64, 1,
         // true) tracks the entity for clients within 64 blocks, updating every tick and sending
         // velocity, and the two ints are the spawn egg colours.
         return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("reborn_of_the_world", "endercrawler"), ENTITYID).name("endercrawler").tracker(64, 1, true).egg(-14870494, -15923172).build();
      });
   }

   @Override
   public void init(FMLInitializationEvent event) {
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))};
      // Spawn weight is 20, with groups of 3 to 10, in the monster category, and only in the biome
      // registered under the name sky.
      EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
         // 3.3F is the shadow size, and every instance uses the same texture file.
         return new RenderLiving(renderManager, new MCreatorEnderCrawler.ModelEnderCrawler(), 3.3F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("reborn_of_the_world:textures/endercrawler.png");
            }
         };
      });
   }

   /**
    * All six bones pivot at (0, 24, 0) on a 64 by 32 texture. Each ModelBox gives a texture
    * offset, a box corner relative to the pivot, a size in pixels, no inflation and no mirroring.
    */
   public static class ModelEnderCrawler extends ModelBase {
      private final ModelRenderer bone;
      private final ModelRenderer bone2;
      private final ModelRenderer bone3;
      private final ModelRenderer bone4;
      private final ModelRenderer bone5;
      private final ModelRenderer bone6;

      public ModelEnderCrawler() {
         this.field_78090_t = 64;
         this.field_78089_u = 32;
         this.bone = new ModelRenderer(this);
         this.bone.func_78793_a(0.0F, 24.0F, 0.0F);
         this.bone.field_78804_l.add(new ModelBox(this.bone, 0, 0, -4.0F, -18.0F, -9.0F, 8, 8, 8, 0.0F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 0, 16, -4.0F, -14.0F, -9.0F, 8, 8, 8, 0.0F, false));
         this.bone2 = new ModelRenderer(this);
         this.bone2.func_78793_a(0.0F, 24.0F, 0.0F);
         // Angles are in radians: -1.5708 turns bone2 a quarter turn about X, and 0.5236 tilts
         // bone3 one way and bone4 and bone5 the other way by 30 degrees about Z.
         this.setRotationAngle(this.bone2, -1.5708F, 0.0F, 0.0F);
         this.bone2.field_78804_l.add(new ModelBox(this.bone2, 32, 16, -4.0F, -3.0F, -6.0F, 8, 8, 4, 0.0F, false));
         this.bone3 = new ModelRenderer(this);
         this.bone3.func_78793_a(0.0F, 24.0F, 0.0F);
         this.setRotationAngle(this.bone3, 0.0F, 0.0F, -0.5236F);
         this.bone3.field_78804_l.add(new ModelBox(this.bone3, 56, 0, -3.0F, -35.0F, -1.0F, 2, 32, 2, 0.0F, false));
         this.bone3.field_78804_l.add(new ModelBox(this.bone3, 56, 0, 29.0F, -15.0F, -1.0F, 2, 32, 2, 0.0F, false));
         this.bone4 = new ModelRenderer(this);
         this.bone4.func_78793_a(0.0F, 24.0F, 0.0F);
         this.setRotationAngle(this.bone4, 0.0F, 0.0F, 0.5236F);
         this.bone4.field_78804_l.add(new ModelBox(this.bone4, 56, 0, -32.0F, -15.0F, -1.0F, 2, 32, 2, 0.0F, false));
         this.bone5 = new ModelRenderer(this);
         this.bone5.func_78793_a(0.0F, 24.0F, 0.0F);
         this.setRotationAngle(this.bone5, 0.0F, 0.0F, 0.5236F);
         this.bone5.field_78804_l.add(new ModelBox(this.bone5, 56, 0, 1.0F, -34.0F, -1.0F, 2, 32, 2, 0.0F, false));
         this.bone6 = new ModelRenderer(this);
         this.bone6.func_78793_a(0.0F, 24.0F, 0.0F);
         this.bone6.field_78804_l.add(new ModelBox(this.bone6, 32, 21, -38.0F, -1.0F, -7.0F, 6, 1, 10, 0.0F, false));
         this.bone6.field_78804_l.add(new ModelBox(this.bone6, 32, 21, 29.0F, -1.0F, -7.0F, 6, 1, 10, 0.0F, false));
      }

      /**
       * Draws every bone at the given scale in declaration order and ignores the limb and head
       * arguments.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         this.bone.func_78785_a(scale);
         this.bone2.func_78785_a(scale);
         this.bone3.func_78785_a(scale);
         this.bone4.func_78785_a(scale);
         this.bone5.func_78785_a(scale);
         this.bone6.func_78785_a(scale);
      }

      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Only defers to the base class and changes no bone angles here, so the pose stays as built
       * in the constructor.
       */
      @Override
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
      }
   }

   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.8F, 1.8F);
         this.field_70728_aV = 25;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         // The list given HurtByTarget and NearestAttackableTarget picks targets, first whatever
         // hurt the mob, then nearby players. The other list runs melee at speed 2.0, wandering,
         // idle looking, swimming and leaping with 0.8 upward motion. Lower numbers take
         // precedence when tasks conflict.
         this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
         this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 2.0D, false));
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
         this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Drops the item form of MCreatorEnderCrawlerSkin.block, obtained by wrapping the block in a
       * one-count stack and reading its item back.
       */
      protected Item func_146068_u() {
         return (new ItemStack(MCreatorEnderCrawlerSkin.block, 1)).func_77973_b();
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
       * Returns false, and so takes no damage, when the direct source is an arrow or when the
       * source is one of four fixed DamageSource constants, compared by identity. All other damage
       * goes to the normal handler. Example: an arrow shot by a player is stopped because the
       * immediate source entity is the arrow itself, while the same player's melee hit passes
       * through.
       */
      @Override
      public boolean func_70097_a(DamageSource source, float amount) {
         Entity immediatesourceentity = source.func_76364_f();
         if (immediatesourceentity instanceof EntityArrow) {
            return false;
         } else if (source == DamageSource.field_76379_h) {
            return false;
         } else if (source == DamageSource.field_76367_g) {
            return false;
         } else if (source == DamageSource.field_76369_e) {
            return false;
         } else {
            return source == DamageSource.field_180137_b ? false : super.func_70097_a(source, amount);
         }
      }

      @Override
      protected void func_110147_ax() {
         // Runs first so the inherited attributes exist before they are looked up. Each lookup is
         // null-checked, so a missing attribute is skipped rather than set. The four base values
         // set below are 0, 0.4, 55 and 8, in that order.
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
         }

      }

      @Override
      public void func_70636_d() {
         // Normal movement and AI run before the particles are added.
         super.func_70636_d();
         int x = MathHelper.func_76128_c(this.field_70165_t);
         int y = MathHelper.func_76128_c(this.field_70163_u);
         int z = MathHelper.func_76128_c(this.field_70161_v);
         Random random = this.field_70146_Z;

         // portal particles around the entity every tick
         int i1;
         // Seven particles per tick, each placed inside the unit cube of the entity's block.
         for(int l = 0; l < 7; ++l) {
            // Positions start from the floored coordinates, not the exact ones. Example: at x =
            // -3.4 the floor is -4, so particle x falls in [-4, -3).
            double d0 = x + random.nextFloat();
            double d1 = y + random.nextFloat();
            double d2 = z + random.nextFloat();
            i1 = random.nextInt(2) * 2 - 1;
            // Each velocity component is nextFloat shifted to [-0.5, 0.5) and scaled by about 1.2,
            // giving roughly [-0.6, 0.6) in every direction.
            double d3 = (random.nextFloat() - 0.5D) * 1.2000000014901162D;
            double d4 = (random.nextFloat() - 0.5D) * 1.2000000014901162D;
            double d5 = (random.nextFloat() - 0.5D) * 1.2000000014901162D;
            this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, d3, d4, d5, new int[0]);
         }

      }
   }
}
