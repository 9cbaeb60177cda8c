/*
 * Eats each food or drink the way the game does: a right-click in the air starts use, then whole
 * world ticks run until the item finishes. After that, hunger, saturation, effects, experience and
 * inventory are checked. Every test takes a new player from Game, so effects and hunger never
 * carry over between tests. The last test calls a food procedure directly with its entity
 * dependency left out and watches standard error.
 */
package net.mcreator.tagmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.tagmod.item.ItemFleshArmor;
import net.mcreator.tagmod.item.ItemHealthVial;
import net.mcreator.tagmod.item.ItemHealthtack;
import net.mcreator.tagmod.item.ItemOffal;
import net.mcreator.tagmod.item.ItemTeacup;
import net.mcreator.tagmod.item.ItemTeacupempty;
import net.mcreator.tagmod.potion.PotionPlague;
import net.mcreator.tagmod.procedure.ProcedureTeacupFoodEaten;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;

/** Job 8: eating each food or drink feeds the player and runs its procedure. */
class FoodTest {
	/** Right-clicks in the air with the held stack, as the game does, and returns the result. */
	private static EnumActionResult rightClick(EntityPlayerMP player) {
		// Returns SUCCESS when use starts and FAIL when the item refuses to start, as a full
		// player's healthtack does.
		return PlayerInteractionManager.func_187250_a(player, player.field_70170_p, player.func_184614_ca(), EnumHand.MAIN_HAND);
	}

	/**
	 * The null check comes first so a missing effect fails with the potion's name instead of
	 * throwing; duration and amplifier must then match exactly.
	 */
	private static void assertEffect(EntityPlayerMP player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertTrue(effect != null, potion.toString());
		assertEquals(duration, effect.func_76459_b(), potion.toString());
		assertEquals(amplifier, effect.func_76458_c(), potion.toString());
	}

	@Test
	void healthtackFeedsAndRegeneratesOnlyWhenHungryWhileAHealthVialHealsEvenAFullPlayer() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		// Food level 10 leaves the player hungry, and saturation 0 makes the later saturation
		// value the food's own gain.
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemHealthtack.block, 2));
		assertSame(EnumActionResult.SUCCESS, rightClick(player));
		// After 54 ticks the item is still in use: the stack keeps both items and no regeneration
		// has started.
		Game.tick(world, 54);
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertFalse(player.func_70644_a(MobEffects.field_76428_l));
		// The 55th tick finishes eating, using one healthtack and raising food from 10 to 12 and
		// saturation from 0 to 12.
		Game.tick(world, 1);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(12F, player.func_71024_bL().func_75115_e());
		assertEffect(player, MobEffects.field_76428_l, 100, 0);

		// A new player is full, so even with health at 5 the healthtack cannot be started and
		// right-click returns FAIL.
		EntityPlayerMP full = Game.player();
		full.func_70606_j(5);
		full.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemHealthtack.block));
		assertSame(EnumActionResult.FAIL, rightClick(full));
		// Sixty ticks, more than the 55 an eat takes, show nothing was consumed in the background.
		Game.tick((WorldServer) full.field_70170_p, 60);
		assertEquals(1, full.func_184614_ca().func_190916_E());
		assertFalse(full.func_70644_a(MobEffects.field_76428_l));
		full.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemHealthVial.block));
		// The health vial starts even though the player is full.
		assertSame(EnumActionResult.SUCCESS, rightClick(full));
		// Sixteen ticks finish the vial; food stays at 20, and the heal is pending as an effect of
		// duration 1 and amplifier 1.
		Game.tick((WorldServer) full.field_70170_p, 16);
		assertTrue(full.func_184614_ca().func_190926_b());
		assertEffect(full, MobEffects.field_76432_h, 1, 1);
		assertEquals(20, full.func_71024_bL().func_75116_a());
		// One more tick applies the heal and the effect runs out: health goes from 5 to 13, a gain
		// of 8.
		Game.tick((WorldServer) full.field_70170_p, 1);
		assertEquals(13F, full.func_110143_aJ());
		assertFalse(full.func_70644_a(MobEffects.field_76432_h));
	}

	@Test
	void offalAlwaysFeedsAndEachSicknessRollShowsOrNotButAFleshHelmetCarriedSparesThemAll() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		// Slots stand for sick, not sick, poisoned, not poisoned, plagued and not plagued, and
		// each must be hit at least once.
		boolean[] seen = new boolean[6];
		// Stops as soon as all six outcomes have shown up, with 500 rounds as a bound on the
		// random rolls.
		for (int i = 0; i < 500 && !(seen[0] && seen[1] && seen[2] && seen[3] && seen[4] && seen[5]); i++) {
			// Effects are cleared each round because they outlast a 32-tick round and would
			// inflate the exact count checked below.
			player.func_70674_bp();
			player.func_71024_bL().func_75114_a(10);
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemOffal.block, 2));
			assertSame(EnumActionResult.SUCCESS, rightClick(player));
			// 32 ticks finish one offal from the stack of two, and food always rises from 10 to 13
			// whatever the rolls.
			Game.tick(world, 32);
			assertEquals(1, player.func_184614_ca().func_190916_E());
			assertEquals(13, player.func_71024_bL().func_75116_a());
			boolean sick = player.func_70644_a(MobEffects.field_76431_k);
			// The two sickness effects come from one roll: either both are present or neither.
			assertEquals(sick, player.func_70644_a(MobEffects.field_76438_s));
			if (sick) {
				assertEffect(player, MobEffects.field_76431_k, 260, 1);
				assertEffect(player, MobEffects.field_76438_s, 260, 0);
			}
			boolean poisoned = player.func_70644_a(MobEffects.field_76436_u), plagued = player.func_70644_a(PotionPlague.potion);
			// The exact count rules out any effect beyond the three rolls; for example, sick and
			// plagued but not poisoned must give 3.
			assertEquals((sick ? 2 : 0) + (poisoned ? 1 : 0) + (plagued ? 1 : 0), player.func_70651_bq().size());
			seen[sick ? 0 : 1] = true;
			if (poisoned)
				assertEffect(player, MobEffects.field_76436_u, 80, 0);
			if (plagued)
				assertEffect(player, PotionPlague.potion, 460, 0);
			seen[poisoned ? 2 : 3] = true;
			seen[plagued ? 4 : 5] = true;
		}
		for (int i = 0; i < seen.length; i++)
			assertTrue(seen[i], "branch " + i);

		player.func_70674_bp();
		// The flesh helmet sits in inventory slot 8, not an armor slot, yet must still suppress
		// every roll.
		player.field_71071_by.func_70299_a(8, new ItemStack(ItemFleshArmor.helmet));
		// Twenty clean rounds in a row make it unlikely that the rolls simply all missed.
		for (int i = 0; i < 20; i++) {
			player.func_71024_bL().func_75114_a(10);
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemOffal.block));
			assertSame(EnumActionResult.SUCCESS, rightClick(player));
			Game.tick(world, 32);
			assertTrue(player.func_184614_ca().func_190926_b());
			assertEquals(13, player.func_71024_bL().func_75116_a());
			// Effects are not cleared between these rounds, so an effect from any earlier round
			// would still show here.
			assertTrue(player.func_70651_bq().isEmpty(), player.func_70651_bq().toString());
		}
	}

	@Test
	void aTeacupHandsBackItsEmptyCupAndGivesLevelsOnlyBelowLevelThree() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemTeacup.block, 2));
		assertSame(EnumActionResult.SUCCESS, rightClick(player));
		// One drink takes 32 ticks; one cup stays in hand, and the empty cup goes to inventory
		// slot 1.
		Game.tick(world, 32);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertSame(ItemTeacup.block, player.func_184614_ca().func_77973_b());
		assertSame(ItemTeacupempty.block, player.field_71071_by.func_70301_a(1).func_77973_b());
		assertEquals(1, player.field_71071_by.func_70301_a(1).func_190916_E());
		// After one drink, food goes from 10 to 11, saturation from 0 to 1, and the player reaches
		// level 5.
		assertEquals(11, player.func_71024_bL().func_75116_a());
		assertEquals(1F, player.func_71024_bL().func_75115_e());
		assertEffect(player, MobEffects.field_76424_c, 200, 0);
		assertEffect(player, MobEffects.field_76432_h, 1, 0);
		assertEquals(5, player.field_71068_ca);

		// The second drink empties the hand and stacks a second empty cup into slot 1, but at
		// level 5 the level-three limit grants no more levels.
		assertSame(EnumActionResult.SUCCESS, rightClick(player));
		Game.tick(world, 32);
		assertTrue(player.func_184614_ca().func_190926_b());
		assertEquals(2, player.field_71071_by.func_70301_a(1).func_190916_E());
		assertEquals(5, player.field_71068_ca);
	}

	@Test
	void aTeaProcedureWithoutItsDrinkerLogsAndChangesNothing() {
		WorldServer world = Game.world();
		// Every dependency except the entity is supplied, so the procedure's entity check is what
		// gets exercised.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		// Standard error is swapped for an autoflushing buffer to capture the logged line, and the
		// finally block restores it even if the procedure throws, so later tests keep their
		// output.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			ProcedureTeacupFoodEaten.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// Exactly this one line must be logged, and nothing may be spawned into the world.
		assertEquals("Failed to load dependency entity for procedure TeacupFoodEaten!", captured.toString().trim());
		assertTrue(world.field_72996_f.isEmpty());
	}
}
