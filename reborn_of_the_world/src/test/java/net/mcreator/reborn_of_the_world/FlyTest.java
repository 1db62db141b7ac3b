/*
 * Drives a fly in a new World through its update, its first AI task, its move helper and its
 * travel method. The tests check its spawn entry, where its target point lies, how often it is
 * pushed, what happens when a block is in the way, and how each medium slows it. JUnit builds a
 * fresh test instance for each method, so no test sees another's world or fly.
 */
package net.mcreator.reborn_of_the_world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Job 13: the fly. */
class FlyTest {
	/**
	 * Instance fields, so each test method gets its own world and fly.
	 */
	private final World world = new World();
	private final MCreatorFly.EntityCustom fly = new MCreatorFly.EntityCustom(world);

	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void eachTickItFliesTowardAPointNearbyAndFallsUnhurt() {
		// The fly must spawn as a CREATURE in swampland with weight 100 and groups of 15 to 30.
		Game.assertSpawns(MCreatorFly.EntityCustom.class, EnumCreatureType.CREATURE, 100, 15, 30, "swampland");
		fly.onUpdate();
		EntityMoveHelper helper = fly.func_70605_aq();
		assertTrue(helper.func_75640_a());
		double dx = helper.func_179917_d(), dy = helper.func_179919_e(), dz = helper.func_179918_f();
		// After one update the target lies within 16 on every axis.
		assertTrue(Math.abs(dx) <= 16 && Math.abs(dy) <= 16 && Math.abs(dz) <= 16);
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// The expected values are 0.1 and 0.091 times the x and z parts of the unit vector toward
		// the target; for a target at (3, 0, 4) that is 0.06 and 0.0728.
		assertEquals(0.1 * dx / distance, fly.field_70165_t, 1e-6);
		assertEquals(0.091 * dz / distance, fly.field_70179_y, 1e-6);
		// Health must stay at 1 after this call with 20 and 1.
		fly.func_180430_e(20, 1);
		assertEquals(1, fly.health);
	}

	@Test
	void itPicksANewPointWithNoneOrWhenTooCloseOrTooFar() {
		// Assumes the wander task is the first task entry; adding a task in front of it breaks
		// this test.
		EntityAIBase wander = fly.field_70714_bg.taskEntries.get(0).action();
		assertTrue(wander.func_75250_a());
		// The target is set along the x axis: 0.5 away needs a new point, 30 keeps the current
		// one, and 61 needs a new point again, so the limits fall between 0.5 and 30 and between
		// 30 and 61.
		fly.func_70605_aq().func_75642_a(0.5, 0, 0, 1);
		assertTrue(wander.func_75250_a());
		fly.func_70605_aq().func_75642_a(30, 0, 0, 1);
		assertFalse(wander.func_75250_a());
		fly.func_70605_aq().func_75642_a(61, 0, 0, 1);
		assertTrue(wander.func_75250_a());
		// With the target 61 away, the task must report false for func_75253_b.
		assertFalse(wander.func_75253_b());
	}

	@Test
	void itPushesTowardThePointEveryTwoToSixTicks() {
		EntityMoveHelper helper = fly.func_70605_aq();
		// The target is 10 along x at speed 1, so only field_70159_w should change.
		helper.func_75642_a(10, 0, 0, 1);
		List<Integer> pushes = new ArrayList<>();
		for (int tick = 0; tick < 60; tick++) {
			double before = fly.field_70159_w;
			helper.func_75641_c();
			// Any change counts as a push and must be exactly +0.1 at the 1e-9 tolerance.
			if (fly.field_70159_w != before) {
				assertEquals(0.1, fly.field_70159_w - before, 1e-9);
				pushes.add(tick);
			}
		}
		// The first push must come on tick 0.
		assertEquals(0, (int) pushes.get(0));
		// Each gap between pushes must be 2 to 6 ticks: pushes at 0, 3 and 8 pass, while 0 and 1
		// fail.
		for (int i = 1; i < pushes.size(); i++)
			assertTrue(pushes.get(i) - pushes.get(i - 1) >= 2 && pushes.get(i) - pushes.get(i - 1) <= 6, pushes.toString());
		// With the target on the x axis, the two other fields must both stay at zero.
		assertEquals(0, fly.field_70181_x + fly.field_70179_y);
	}

	@Test
	void itGivesUpWhenThePathHitsABlock() {
		// The dirt-like block sits halfway along the x axis toward the target set below at (10, 0,
		// 0).
		world.setBlockState(new BlockPos(5, 0, 0), Blocks.field_150346_d.func_176223_P());
		EntityMoveHelper helper = fly.func_70605_aq();
		helper.func_75642_a(10, 0, 0, 1);
		helper.func_75641_c();
		// One helper update must switch the action to WAIT without any push.
		assertSame(EntityMoveHelper.Action.WAIT, helper.field_188491_h);
		assertEquals(0, fly.field_70159_w);
	}

	@Test
	void itSlowsByWaterLavaAndAir() {
		float[] kept = new float[3];
		// Medium 0 is water, 1 is lava and 2 is neither, so each pass starts at 1 and keeps the
		// factor for that medium.
		for (int medium = 0; medium < 3; medium++) {
			fly.inWater = medium == 0;
			fly.inLava = medium == 1;
			fly.field_70159_w = 1;
			// Zero input leaves only the medium's slowdown acting on the starting value of 1.
			fly.func_191986_a(0, 0, 0);
			kept[medium] = (float) fly.field_70159_w;
		}
		// From 1, water keeps 0.8, lava 0.5 and plain air 0.91.
		assertEquals(0.8F, kept[0]);
		assertEquals(0.5F, kept[1]);
		assertEquals(0.91F, kept[2]);
	}
}
