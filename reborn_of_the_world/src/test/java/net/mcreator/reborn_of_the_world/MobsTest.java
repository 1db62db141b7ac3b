/*
 * Checks the mod's mobs one behaviour at a time. Each test builds a mob in the world field, drives
 * it through the game's hooks, and reads back health, effects, motion, particles or the items left
 * behind. Game.start runs once before all tests. JUnit makes a new instance for each test method,
 * so every test gets an empty World and nothing carries over between tests. assertEffect and
 * assertDrops hold checks that several mobs share.
 */
package net.mcreator.reborn_of_the_world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

/** Jobs 8 to 12, 14 and 15: the mobs other than the fly. */
class MobsTest {
	/**
	 * A plain hit with no entity behind it, taken by every mob it is used on.
	 */
	private static final DamageSource HIT = new DamageSource("generic");
	private final World world = new World();

	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	/**
	 * Both effects a test checks must last exactly 200 ticks; only the amplifier varies between
	 * calls.
	 */
	private static void assertEffect(EntityLiving entity, Potion potion, int amplifier) {
		PotionEffect effect = entity.activePotionsMap.get(potion);
		assertEquals(200, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	/**
	 * The 1000 damage must kill outright, and Game.drops must list exactly this one item, so a
	 * missing, extra or different drop fails.
	 */
	private void assertDrops(EntityLiving entity, Item item) {
		entity.func_70097_a(HIT, 1000);
		assertTrue(entity.isDead);
		assertEquals(Collections.singletonList(item), Game.drops(world));
	}

	@Test
	void camelSpawnsBreedsAndIsRiddenAndSteered() {
		Game.assertSpawns(MCreatorCamel.EntityCustom.class, EnumCreatureType.CREATURE, 20, 3, 5, "desert", "desert_hills", "savanna", "mutated_desert", "mutated_savanna");
		MCreatorCamel.EntityCustom camel = new MCreatorCamel.EntityCustom(world);
		Item deadBush = Item.func_150898_a(Blocks.field_150330_I);
		// The tempt goal is found by scanning the task list for an EntityAITempt holding deadBush,
		// so its priority and place in the list do not matter.
		assertTrue(camel.field_70714_bg.taskEntries.stream().anyMatch(entry -> entry.action() instanceof EntityAITempt && ((EntityAITempt) entry.action()).temptItem == deadBush));
		assertTrue(camel.func_70877_b(new ItemStack(deadBush, 1)));
		assertFalse(camel.func_70877_b(new ItemStack(Items.field_179561_bm, 1)));
		assertSame(world, ((MCreatorCamel.EntityCustom) camel.func_90011_a(camel)).field_70170_p);

		EntityPlayer rider = new EntityPlayer(world);
		// Interacting with the main hand must seat the player as the only passenger before
		// steering is checked.
		assertTrue(camel.func_184645_a(rider, EnumHand.MAIN_HAND));
		assertEquals(Arrays.asList(rider), camel.func_184188_bt());
		rider.field_70177_z = 90;
		rider.field_70125_A = 30;
		rider.field_191988_bg = 1;
		// The call passes strafe 1, yet the results follow the rider. In the shown moveRelative,
		// yaw 90 gives sin 1 and cos 0, so forward 1 at friction 0.2 adds −0.2 to motionX. The
		// passed strafe 1 would instead have added 0.2 to motionZ, which stays 0.
		camel.func_191986_a(1, 0, 0);
		assertEquals(90, camel.field_70177_z);
		// Pitch is half the rider's 30, and step height is 1.0 while ridden, against 0.5 in the
		// next test.
		assertEquals(15, camel.field_70125_A);
		assertEquals(1.0F, camel.field_70138_W);
		assertEquals(0.2F, camel.func_70689_ay(), 1e-6);
		assertEquals(-0.2, camel.field_70159_w, 1e-6);
		assertEquals(0, camel.field_70179_y, 1e-6);
	}

	@Test
	void camelNotRiddenMovesByItsOwnInput() {
		MCreatorCamel.EntityCustom camel = new MCreatorCamel.EntityCustom(world);
		camel.func_70659_e(0.2F);
		// At yaw 0 the shown moveRelative has sin 0 and cos 1, so strafe 1 at a friction equal to
		// the 0.2 AI speed gives motionX 0.2.
		camel.func_191986_a(1, 0, 0);
		assertEquals(0.5F, camel.field_70138_W);
		assertEquals(0.02F, camel.field_70747_aH);
		assertEquals(0.2, camel.field_70159_w, 1e-6);
	}

	@Test
	void camelDeathLeavesMeatAndWoolAtItsPosition() {
		MCreatorCamel.EntityCustom camel = new MCreatorCamel.EntityCustom(world);
		camel.field_70165_t = 3.7;
		camel.field_70163_u = 64;
		camel.field_70161_v = -2.2;
		camel.func_70097_a(HIT, 1000);
		// Meat must come before wool, because the wool is then read back as entry 1 of the world's
		// entity list.
		assertEquals(Arrays.asList(MCreatorCamelMeatRaw.item, Item.func_150898_a(MCreatorCamelWool.block)), Game.drops(world));
		EntityItem wool = (EntityItem) world.loadedEntityList.get(1);
		// The wool lands at the floored position: 3.7 gives 3 and −2.2 gives −3, not the −2 that
		// truncation would give.
		assertEquals(3, wool.field_70165_t);
		assertEquals(64, wool.field_70163_u);
		assertEquals(-3, wool.field_70161_v);
	}

	@Test
	void anubisSpeedsUpWhenHurtWeakensWhoTouchesItAndGlitters() {
		MCreatorAnubis.EntityCustom anubis = new MCreatorAnubis.EntityCustom(world);
		// Losing 10 leaves 115, so Anubis starts at 125; this hit is also what grants the two
		// effects checked next.
		assertTrue(anubis.func_70097_a(HIT, 10));
		assertEquals(115, anubis.health);
		assertEffect(anubis, MobEffects.field_76424_c, 4);
		assertEffect(anubis, MobEffects.field_76420_g, 2);

		EntityPlayer player = new EntityPlayer(world);
		// Touching the player gives it two effects with the same amplifiers, 4 and 2, and the same
		// 200 ticks that Anubis gains when hurt.
		anubis.func_70100_b_(player);
		PotionEffect slowness = player.activePotionsMap.get(MobEffects.field_76421_d);
		PotionEffect weakness = player.activePotionsMap.get(MobEffects.field_76437_t);
		assertEquals(4, slowness.amplifier);
		assertEquals(200, slowness.duration);
		assertEquals(2, weakness.amplifier);
		assertEquals(200, weakness.duration);

		anubis.onUpdate();
		// The whole particle list is compared, so one update must give exactly ten and no other
		// kind.
		assertEquals(Collections.nCopies(10, EnumParticleTypes.CRIT_MAGIC), world.particles);
		assertFalse(anubis.func_70692_ba());
		assertTrue(anubis.persistenceRequired);
	}

	@Test
	void desertMumiaSpawnsInDesertsResistsFireAndDropsGold() {
		Game.assertSpawns(MCreatorDesertMumia.EntityCustom.class, EnumCreatureType.MONSTER, 20, 3, 30, "desert", "desert_hills", "mutated_desert");
		MCreatorDesertMumia.EntityCustom mumia = new MCreatorDesertMumia.EntityCustom(world);
		assertTrue(mumia.field_70178_ae);
		assertDrops(mumia, Items.field_151074_bl);
	}

	@Test
	void swamplandMumiaIsUndeadCannotDrownAndDropsSlime() {
		Game.assertSpawns(MCreatorSwamplandMumia.EntityCustom.class, EnumCreatureType.MONSTER, 20, 3, 30, "swampland", "mutated_swampland");
		MCreatorSwamplandMumia.EntityCustom mumia = new MCreatorSwamplandMumia.EntityCustom(world);
		assertSame(EnumCreatureAttribute.UNDEAD, mumia.func_70668_bt());
		// The refused source returns false and leaves health at 30, while the plain hit of 10 is
		// taken.
		assertFalse(mumia.func_70097_a(DamageSource.field_76369_e, 10));
		assertEquals(30, mumia.health);
		assertTrue(mumia.func_70097_a(HIT, 10));
		assertEquals(20, mumia.health);
		assertDrops(mumia, Items.field_151123_aH);
	}

	@Test
	void frogSpawnsInSwampsWithItsStats() {
		Game.assertSpawns(MCreatorFrog.EntityCustom.class, EnumCreatureType.MONSTER, 75, 9, 15, "swampland");
		MCreatorFrog.EntityCustom frog = new MCreatorFrog.EntityCustom(world);
		assertEquals(0.6F, frog.width);
		assertEquals(0.4F, frog.field_70131_O);
		assertEquals(5, frog.field_70728_aV);
		assertEquals(2, frog.health);
		// One attribute must read 0.3, while the other is not registered at all, so its lookup
		// gives null.
		assertEquals(0.3, frog.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertNull(frog.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertNull(frog.func_146068_u());
	}

	@Test
	void arcticWolfSpawnsInTheColdBreedsWithMuttonAndDropsItsHide() {
		Game.assertSpawns(MCreatorArcticWolf.EntityCustom.class, EnumCreatureType.MONSTER, 20, 3, 10, "frozen_ocean", "frozen_river", "ice_flats", "ice_mountains",
				"taiga_cold", "taiga_cold_hills", "mutated_ice_flats", "mutated_taiga_cold");
		MCreatorArcticWolf.EntityCustom wolf = new MCreatorArcticWolf.EntityCustom(world);
		assertTrue(wolf.func_70877_b(new ItemStack(Items.field_179561_bm, 1)));
		assertFalse(wolf.func_70877_b(new ItemStack(Items.field_151074_bl, 1)));
		assertInstanceOf(MCreatorArcticWolf.EntityCustom.class, wolf.func_90011_a(wolf));
		assertEquals("minecraft:entity.wolf.ambient", wolf.func_184639_G().soundName.toString());
		assertEquals("minecraft:entity.wolf.hurt", wolf.func_184601_bQ(HIT).soundName.toString());
		assertEquals("minecraft:entity.wolf.death", wolf.func_184615_bR().soundName.toString());
		EntityPlayer attacker = new EntityPlayer(world);
		assertTrue(wolf.func_70652_k(attacker));
		assertEquals(14, attacker.health);
		assertDrops(wolf, Item.func_150898_a(MCreatorArcticWolfHide.block));
	}

	@Test
	void enderCrawlerSpawnsInTheSkyShedsPortalParticlesAndDropsItsSkin() {
		Game.assertSpawns(MCreatorEnderCrawler.EntityCustom.class, EnumCreatureType.MONSTER, 20, 3, 10, "sky");
		MCreatorEnderCrawler.EntityCustom crawler = new MCreatorEnderCrawler.EntityCustom(world);
		crawler.onUpdate();
		assertEquals(Collections.nCopies(7, EnumParticleTypes.PORTAL), world.particles);
		assertDrops(crawler, Item.func_150898_a(MCreatorEnderCrawlerSkin.block));
	}

	@Test
	void enderCrawlerRefusesArrowsFallsCactiDrowningAndLightning() {
		MCreatorEnderCrawler.EntityCustom crawler = new MCreatorEnderCrawler.EntityCustom(world);
		// This source is named arrow and carries an EntityArrow. The arrow-named source from a
		// player below is taken, so the crawler goes by the source's entity, not its name.
		for (DamageSource refused : new DamageSource[]{new DamageSource("arrow", new EntityArrow(world)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(crawler.func_70097_a(refused, 10), refused.damageType);
		assertEquals(55, crawler.health);
		assertTrue(crawler.func_70097_a(new DamageSource("arrow", new EntityPlayer(world)), 10));
		assertEquals(45, crawler.health);
	}
}
