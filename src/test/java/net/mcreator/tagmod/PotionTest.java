/*
 * Applies each mod potion effect to a player, advances the world a set number of ticks, and checks
 * what changed: health, active effects, fire, spawned entities, sounds, chat messages, experience
 * and inventory. Tick counts are chosen to land just before and just after the moment an effect
 * acts or ends. Madness is random, so its test works in rounds: it resets the player, re-applies
 * madness, ticks once, checks that round against every allowed outcome, and collects the distinct
 * outcomes until all have appeared. The last test shows that carrying a proxie doll holds back
 * every madness outcome.
 */
package net.mcreator.tagmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.tagmod.entity.EntityStickman;
import net.mcreator.tagmod.item.ItemMadnessItem;
import net.mcreator.tagmod.item.ItemProxieDoll;
import net.mcreator.tagmod.potion.PotionAbsentia;
import net.mcreator.tagmod.potion.PotionDreamSweet;
import net.mcreator.tagmod.potion.PotionHeartmend;
import net.mcreator.tagmod.potion.PotionImpendingDoom;
import net.mcreator.tagmod.potion.PotionImpendingSmite;
import net.mcreator.tagmod.potion.PotionMadness;
import net.mcreator.tagmod.potion.PotionOily;
import net.mcreator.tagmod.potion.PotionPlague;
import net.mcreator.tagmod.potion.PotionPoisonResistance;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.WorldServer;

/** Job 7: each mod effect ticks and acts on its entity, and ends as written. */
class PotionTest {
	@Test
	void plagueHurtsEvery40TicksHalvingPerLevelAndEndsAfterItsDuration() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		player.func_70690_d(new PotionEffect(PotionPlague.potion, 100, 0));
		// Full health is 20. The first hurt comes on the 21st tick and the second by the 99th. The
		// effect is gone on the 100th, so the 40 ticks after it bring no third hit.
		Game.tick(world, 20);
		assertEquals(20F, player.func_110143_aJ());
		Game.tick(world, 1);
		assertEquals(19F, player.func_110143_aJ());
		Game.tick(world, 78);
		assertEquals(18F, player.func_110143_aJ());
		assertTrue(player.func_70644_a(PotionPlague.potion));
		Game.tick(world, 1);
		assertFalse(player.func_70644_a(PotionPlague.potion));
		Game.tick(world, 40);
		assertEquals(18F, player.func_110143_aJ());

		// At amplifier 6 the interval is halved down to every tick, so 10 ticks take health from
		// 18 to 8 and end the effect.
		player.func_70690_d(new PotionEffect(PotionPlague.potion, 10, 6));
		Game.tick(world, 10);
		assertEquals(8F, player.func_110143_aJ());
		assertFalse(player.func_70644_a(PotionPlague.potion));
	}

	@Test
	void heartmendHealsEvery25TicksHalvingPerLevelButNeverAnEntityAtNoHealth() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		player.func_70606_j(10F);
		player.func_70690_d(new PotionEffect(PotionHeartmend.potion, 50, 0));
		// Heals come on the 1st and 26th ticks. The next would fall on the 51st, after the 50-tick
		// effect has ended, so health stays at 12.
		Game.tick(world, 1);
		assertEquals(11F, player.func_110143_aJ());
		Game.tick(world, 24);
		assertEquals(11F, player.func_110143_aJ());
		Game.tick(world, 1);
		assertEquals(12F, player.func_110143_aJ());
		Game.tick(world, 24);
		assertFalse(player.func_70644_a(PotionHeartmend.potion));
		assertEquals(12F, player.func_110143_aJ());

		// Amplifier 5 heals on every tick: five ticks take health from 12 to 17.
		player.func_70690_d(new PotionEffect(PotionHeartmend.potion, 5, 5));
		Game.tick(world, 5);
		assertEquals(17F, player.func_110143_aJ());

		// At zero health no heal applies, even at amplifier 5 over 25 ticks.
		player.func_70606_j(0F);
		player.func_70690_d(new PotionEffect(PotionHeartmend.potion, 25, 5));
		Game.tick(world, 25);
		assertEquals(0F, player.func_110143_aJ());
	}

	@Test
	void poisonResistanceRemovesPoisonOnEveryTickUntilItEnds() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
		player.func_70690_d(new PotionEffect(PotionPoisonResistance.potion, 60, 0));
		// Poison applied in the same tick as resistance is gone after one tick, and fresh poison
		// is removed again on the next tick.
		Game.tick(world, 1);
		assertFalse(player.func_70644_a(MobEffects.field_76436_u));
		player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
		Game.tick(world, 1);
		assertFalse(player.func_70644_a(MobEffects.field_76436_u));
		Game.tick(world, 58);
		assertFalse(player.func_70644_a(PotionPoisonResistance.potion));

		// Health is read here so the check does not depend on earlier ticks. Once resistance has
		// ended, new poison stays and costs exactly 1 on its first tick.
		float health = player.func_110143_aJ();
		player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
		Game.tick(world, 1);
		assertTrue(player.func_70644_a(MobEffects.field_76436_u));
		assertEquals(health - 1, player.func_110143_aJ());
	}

	@Test
	void oilKeepsABurningEntityAlightWhileItLastsButLightsNothing() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		// Fire resistance lets the player burn without losing health, so only the burning state
		// matters. The fire set next is far shorter than the 60 ticks of oil, so burning at tick
		// 60 comes from the oil.
		player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1000, 0));
		player.func_70015_d(1);
		player.func_70690_d(new PotionEffect(PotionOily.potion, 60, 0));
		Game.tick(world, 60);
		assertFalse(player.func_70644_a(PotionOily.potion));
		assertTrue(player.func_70027_ad());
		Game.tick(world, 100);
		assertFalse(player.func_70027_ad());

		// Oil on a player who is not burning leaves him unlit for its whole 40 ticks.
		player.func_70690_d(new PotionEffect(PotionOily.potion, 40, 0));
		Game.tick(world, 40);
		assertFalse(player.func_70027_ad());
	}

	@Test
	void theMarkerEffectsDoNothingWhileActiveAndEndAfterTheirDuration() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		// Four effects that only mark the player. After 29 ticks all four are active and nothing
		// else has changed: health, fire, the entity list (still only the player), sounds and
		// messages are as before.
		List<Potion> markers = Arrays.asList(PotionAbsentia.potion, PotionDreamSweet.potion, PotionImpendingDoom.potion,
				PotionImpendingSmite.potion);
		player.func_70606_j(15F);
		for (Potion marker : markers)
			player.func_70690_d(new PotionEffect(marker, 30, 0));
		Game.tick(world, 29);
		assertEquals(4, player.func_70651_bq().size());
		assertEquals(15F, player.func_110143_aJ());
		assertFalse(player.func_70027_ad());
		assertEquals(1, world.field_72996_f.size());
		assertTrue(world.playedSounds.isEmpty());
		assertTrue(player.messages.isEmpty());
		// The 30th tick ends all four together.
		Game.tick(world, 1);
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(15F, player.func_110143_aJ());
	}

	/**
	 * Every tick of madness rolls each outcome on its own; each tick is checked against the outcomes the
	 * procedure allows, and ticking goes on (bounded) until each outcome has shown at least once.
	 */
	@Test
	void madnessShowsEachOfItsOutcomesOnAPlayerAndNothingElse() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		player.func_70634_a(10.7, 64.0, 20.4);
		// Played sounds are recorded with the player's block position, so (10.7, 64.0, 20.4) gives
		// the suffix @10,64,20.
		String at = "@10,64,20";
		Set<String> rareSounds = new HashSet<>(Arrays.asList("minecraft:ambient.cave" + at, "minecraft:entity.creeper.primed" + at));
		Set<String> sounds = new HashSet<>(Arrays.asList("minecraft:block.tripwire.click_on" + at, "minecraft:block.wooden_door.open" + at,
				"minecraft:entity.generic.hurt" + at));
		sounds.addAll(rareSounds);
		Map<Potion, int[]> effects = new HashMap<>();
		// Maps each allowed side effect to the duration and amplifier it should show after the
		// round's single tick.
		effects.put(MobEffects.field_76440_q, new int[]{260, 0});
		effects.put(MobEffects.field_76431_k, new int[]{260, 2});
		effects.put(MobEffects.field_76437_t, new int[]{260, 0});
		effects.put(MobEffects.field_189112_A, new int[]{20, 1});
		// The four block positions, five blocks east, west, south and north of the player, where a
		// stickman may appear.
		String[] sides = {"15,64,20", "5,64,20", "10,64,25", "10,64,15"};
		Set<String> seen = new HashSet<>();
		// One label per outcome: 4 single stickmen, the group of four, hurt, 3 experience
		// outcomes, 4 effects, the message, 5 sounds and the madness item, 20 in all.
		int expected = sides.length + 1 + 1 + 3 + effects.size() + 1 + sounds.size() + 1;
		// Each round starts from the same state: no effects except a fresh madness, full health,
		// level 10 with no points, no messages or sounds, no entity but the player, and no madness
		// items. Only then does one tick show what that round rolled.
		for (int i = 0; i < 300000 && seen.size() < expected; i++) {
			player.func_70674_bp();
			player.func_70690_d(new PotionEffect(PotionMadness.potion, 1000, 0));
			player.func_70606_j(20F);
			player.field_71068_ca = 10;
			player.field_71106_cc = 0;
			player.field_71067_cb = 0;
			player.messages.clear();
			world.playedSounds.clear();
			world.field_72996_f.removeIf(entity -> entity != player);
			player.field_71071_by.func_174925_a(ItemMadnessItem.block, -1, 64, null);
			Game.tick(world, 1);

			float damage = 20F - player.func_110143_aJ();
			assertTrue(damage == 0F || damage == 1F || damage == 2F, "damage " + damage);
			if (damage > 0)
				seen.add("hurt");

			Map<String, Integer> spawned = new HashMap<>();
			for (Entity entity : world.field_72996_f) {
				if (entity == player)
					continue;
				assertTrue(entity instanceof EntityStickman.EntityCustom, "spawned " + entity);
				String pos = (int) entity.field_70165_t + "," + (int) entity.field_70163_u + "," + (int) entity.field_70161_v;
				assertTrue(Arrays.asList(sides).contains(pos), "stickman at " + pos);
				assertEquals(0.0, entity.field_70165_t % 1);
				assertEquals(0.0, entity.field_70161_v % 1);
				spawned.merge(pos, 1, Integer::sum);
			}
			// When all four sides have a stickman, one at each side counts as the group outcome
			// and any extras count as singles. For example, the group plus a single at 5,64,20
			// puts 2 there, so single is 1 there and 0 at the other three sides.
			boolean four = spawned.size() == 4;
			if (four)
				seen.add("four stickmen");
			for (String side : sides) {
				int single = spawned.getOrDefault(side, 0) - (four ? 1 : 0);
				assertTrue(single == 0 || single == 1, spawned.toString());
				if (single == 1)
					seen.add("stickman " + side);
			}

			// Madness itself only counts down from 1000 to 999; no outcome replaces or removes it.
			assertEquals(999, player.func_70660_b(PotionMadness.potion).func_76459_b());
			for (PotionEffect effect : player.func_70651_bq()) {
				if (effect.func_188419_a() == PotionMadness.potion)
					continue;
				int[] rule = effects.get(effect.func_188419_a());
				assertTrue(rule != null, "effect " + effect);
				assertEquals(rule[0], effect.func_76459_b());
				assertEquals(rule[1], effect.func_76458_c());
				seen.add(effect.func_188419_a().toString());
			}

			int points = player.field_71067_cb;
			assertTrue(points == 0 || points == 5 || points == 10, "experience " + points);
			if (points > 0)
				seen.add("experience");
			// lost counts the levels gone, plus one when 10 points were gained. A value of 4 means
			// both the one-level and three-level outcomes rolled; for example, level 6 with no
			// points gives 10 - 6 + 0 = 4.
			int lost = 10 - player.field_71068_ca + (points == 10 ? 1 : 0);
			assertTrue(lost == 0 || lost == 1 || lost == 3 || lost == 4, "levels lost " + lost);
			if (lost == 1 || lost == 4)
				seen.add("one level lost");
			if (lost >= 3)
				seen.add("three levels lost");

			assertTrue(player.messages.size() <= 1);
			if (!player.messages.isEmpty()) {
				// Every '?' is stripped before comparing, so only the remaining text has to match.
				assertEquals("TO BEHOLD WHAT LIES BEYOND THE VIEL", player.messages.get(0).replace("?", ""));
				seen.add("message");
			}

			// Every sound must be one of the five allowed, and none may play twice in one round.
			assertTrue(sounds.containsAll(world.playedSounds), world.playedSounds.toString());
			assertEquals(new HashSet<>(world.playedSounds).size(), world.playedSounds.size());
			seen.addAll(world.playedSounds);

			int items = 0;
			for (ItemStack stack : player.field_71071_by.field_70462_a)
				if (!stack.func_190926_b()) {
					assertEquals(ItemMadnessItem.block, stack.func_77973_b());
					items += stack.func_190916_E();
				}
			assertTrue(items <= 1);
			if (items == 1)
				seen.add("madness item");
		}
		// The loop stops after at most 300000 rounds. If some outcome never showed, the failure
		// message lists the ones that did.
		assertEquals(expected, seen.size(), seen.toString());
	}

	@Test
	void aPlayerCarryingAProxieDollIsSparedFromMadnessUntilItEnds() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		player.field_71068_ca = 10;
		player.field_71071_by.func_70441_a(new ItemStack(ItemProxieDoll.block));
		// Madness runs its full 20000 ticks with the doll in the inventory. After the last tick
		// nothing has changed: no effects remain, health is 20, nothing has spawned, no sounds or
		// messages, level and points are as set, and the doll is the only item.
		player.func_70690_d(new PotionEffect(PotionMadness.potion, 20000, 0));
		Game.tick(world, 19999);
		assertTrue(player.func_70644_a(PotionMadness.potion));
		assertEquals(1, player.func_70651_bq().size());
		Game.tick(world, 1);
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(20F, player.func_110143_aJ());
		assertEquals(1, world.field_72996_f.size());
		assertTrue(world.playedSounds.isEmpty());
		assertTrue(player.messages.isEmpty());
		assertEquals(10, player.field_71068_ca);
		assertEquals(0, player.field_71067_cb);
		assertEquals(1, player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).count());
	}
}
