/*
 * Tests the mod's blocks by building a small bed for each entity: on lays stone, then the block at
 * floor or body height, then puts the entity on it. Game.tick then lets the blocks' procedures
 * run. Entities stand four blocks apart along x, so each touches only its own block. Effects are
 * read back through assertEffect, which checks duration and amplifier exactly.
 */
package net.mcreator.tagmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.tagmod.block.BlockAbstractsludge;
import net.mcreator.tagmod.block.BlockBleakStoneStairsRuinous;
import net.mcreator.tagmod.block.BlockBlockOfRuin;
import net.mcreator.tagmod.block.BlockDarkness;
import net.mcreator.tagmod.block.BlockFetidWater;
import net.mcreator.tagmod.block.BlockGrain;
import net.mcreator.tagmod.block.BlockSaltblock;
import net.mcreator.tagmod.block.BlockSpectralSpears;
import net.mcreator.tagmod.block.BlockTitanflesh;
import net.mcreator.tagmod.entity.EntityMaggotMob;
import net.mcreator.tagmod.entity.EntityMalformedTitan;
import net.mcreator.tagmod.item.ItemDarknessTalisman;
import net.mcreator.tagmod.item.ItemLordStaff;
import net.mcreator.tagmod.potion.PotionOily;
import net.mcreator.tagmod.procedure.ProcedureTitanfleshEntityCollidesInTheBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

/** Job 6: walking on or into the mod's procedure blocks acts on the entity. */
class BlockEffectTest {
	/** Puts the block at (x, 64, z) when inside, else at (x, 63, z), stone under it, and the entity on it. */
	private static <T extends Entity> T on(WorldServer world, T entity, Block block, int x, boolean inside) {
		// Stone at 62 is the floor in both cases; the entity goes to y 64, centred on its column
		// at z 0.5, so it stands on a block at 63 or is inside one at 64.
		world.func_175656_a(new BlockPos(x, 62, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(x, inside ? 64 : 63, 0), block.func_176223_P());
		entity.func_70012_b(x + 0.5, 64, 0.5, 0, 0);
		// The player from Game.player() may already be in the world; this membership check keeps
		// it from being spawned twice.
		if (!world.field_72996_f.contains(entity))
			world.func_72838_d(entity);
		return entity;
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		// A missing effect fails with a message naming the potion and the entity, rather than with
		// a NullPointerException on the next line.
		assertTrue(effect != null, potion.getRegistryName() + " missing on " + entity);
		assertEquals(duration, effect.func_76459_b(), potion.getRegistryName() + " duration");
		assertEquals(amplifier, effect.func_76458_c(), potion.getRegistryName() + " amplifier");
	}

	@Test
	void darknessGrainAndBlockOfRuinRenewTheirEffectOnLivingEntitiesForAsLongAsTheyStay() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		on(world, player, BlockDarkness.block, 0, true);
		EntityZombie walker = on(world, new EntityZombie(world), BlockBlockOfRuin.block, 4, false);
		EntityZombie wader = on(world, new EntityZombie(world), BlockGrain.block, 8, true);
		EntityItem item = on(world, new EntityItem(world, 0, 0, 0, new ItemStack(Items.field_151103_aS)), BlockDarkness.block, 12, true);
		// After 150 ticks a 100-tick blindness applied once would be gone; reading 99 means it is
		// renewed every tick and then counted down once.
		Game.tick(world, 150);
		assertEffect(player, MobEffects.field_76440_q, 99, 0);
		assertEffect(walker, MobEffects.field_76440_q, 99, 0);
		assertEffect(wader, MobEffects.field_76421_d, 59, 1);
		// The wader stands in grain, so it gets slowness and none of the blindness from the
		// darkness blocks four blocks away.
		assertFalse(wader.func_70644_a(MobEffects.field_76440_q));
		// The item entity also sits in darkness and must still be alive after 150 ticks.
		assertTrue(item.func_70089_S());
	}

	@Test
	void saltBurnsTheCreaturesThatSaltHarmsAndSparesThePlayer() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		EntityMagmaCube cube = on(world, new EntityMagmaCube(world), BlockSaltblock.block, 0, false);
		EntityEnderman enderman = on(world, new EntityEnderman(world), BlockSaltblock.block, 4, false);
		on(world, player, BlockSaltblock.block, 8, false);
		Game.tick(world, 1);
		assertEquals(cube.func_110138_aP() - 2, cube.func_110143_aJ(), "a magma cube is also a slime, so it burns twice");
		assertEquals(enderman.func_110138_aP() - 1, enderman.func_110143_aJ());
		// The player on salt must keep full health.
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());
	}

	@Test
	void ruinousStairsWitherOnlyPlayersThatCarryNoDarknessTalisman() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		EntityPlayerMP guarded = new EntityPlayerMP(world);
		guarded.field_71071_by.func_70441_a(new ItemStack(ItemDarknessTalisman.block));
		on(world, player, BlockBleakStoneStairsRuinous.block, 0, false);
		on(world, guarded, BlockBleakStoneStairsRuinous.block, 4, false);
		EntityZombie zombie = on(world, new EntityZombie(world), BlockBleakStoneStairsRuinous.block, 8, false);
		Game.tick(world, 1);
		assertEffect(player, MobEffects.field_82731_v, 99, 0);
		// The talisman only has to be in the inventory, not held; the zombie's empty effect list
		// shows the stairs leave non-players alone.
		assertTrue(guarded.func_70651_bq().isEmpty());
		assertTrue(zombie.func_70651_bq().isEmpty());
	}

	@Test
	void titanFleshSlowsWithersAndStarvesEveryoneButTheMalformedTitan() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		on(world, player, BlockTitanflesh.block, 0, true);
		EntityMalformedTitan.EntityCustom titan = on(world, new EntityMalformedTitan.EntityCustom(world), BlockTitanflesh.block, 8, true);
		Game.tick(world, 1);
		assertEffect(player, MobEffects.field_76421_d, 59, 1);
		assertEffect(player, MobEffects.field_82731_v, 99, 0);
		assertEffect(player, MobEffects.field_76438_s, 99, 2);
		// Only wither and hunger are checked on the titan, so its slowness is left untested.
		assertFalse(titan.func_70644_a(MobEffects.field_82731_v));
		assertFalse(titan.func_70644_a(MobEffects.field_76438_s));
	}

	@Test
	void fetidWaterNowAndThenPoisonsAPlayerButNeverASwampMob() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		on(world, player, BlockFetidWater.block, 0, true);
		EntityMaggotMob.EntityCustom maggot = on(world, new EntityMaggotMob.EntityCustom(world), BlockFetidWater.block, 4, true);
		int freshPoisonings = 0;
		// Counts readings of 199, which a 200-tick poison shows one tick after it is applied; a
		// reroll that lands while poison is still running also reads 199 and counts.
		for (int tick = 0; tick < 2000; tick++) {
			Game.tick(world, 1);
			PotionEffect poison = player.func_70660_b(MobEffects.field_76436_u);
			if (poison != null) {
				assertEquals(0, poison.func_76458_c());
				assertTrue(poison.func_76459_b() <= 199);
				if (poison.func_76459_b() == 199)
					freshPoisonings++;
			}
			assertFalse(maggot.func_70644_a(MobEffects.field_76436_u));
		}
		// About 1 in 100 ticks: 20 expected.
		assertTrue(freshPoisonings >= 1 && freshPoisonings <= 100, "poisoned " + freshPoisonings + " times in 2000 ticks");
	}

	@Test
	void abstractSludgeRenewsItsEffectsButLetsTheFirstNauseaRunOut() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		on(world, player, BlockAbstractsludge.block, 0, false);
		Game.tick(world, 1);
		// The first tick leaves nausea at 199; after 101 ticks it reads 200 − 101 = 99, so it is
		// never pushed back up to 200, while the other three effects are renewed to 60 each tick.
		assertEffect(player, MobEffects.field_76431_k, 199, 0);
		Game.tick(world, 100);
		assertEffect(player, MobEffects.field_76431_k, 99, 0);
		assertEffect(player, MobEffects.field_189112_A, 59, 1);
		assertEffect(player, PotionOily.potion, 59, 0);
		assertEffect(player, MobEffects.field_76426_n, 59, 0);
	}

	@Test
	void spectralSpearsHurtAndWeakenWhoeverDoesNotHoldTheLordStaff() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		EntityPlayerMP lord = new EntityPlayerMP(world);
		// The lord differs from the player only in holding the staff in the main hand.
		lord.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemLordStaff.block));
		on(world, player, BlockSpectralSpears.block, 0, true);
		on(world, lord, BlockSpectralSpears.block, 4, true);
		Game.tick(world, 3);
		// Each tick: 1 from the spears, 1 from the wither II they renew to 60 ticks, a multiple of its 20-tick beat.
		assertEquals(player.func_110138_aP() - 6, player.func_110143_aJ());
		for (Potion potion : new Potion[] { MobEffects.field_82731_v, MobEffects.field_76421_d, MobEffects.field_76437_t, MobEffects.field_76431_k })
			assertEffect(player, potion, 59, 1);
		// The lord must lose no health and carry no effect at all.
		assertEquals(lord.func_110138_aP(), lord.func_110143_aJ());
		assertTrue(lord.func_70651_bq().isEmpty());
	}

	@Test
	void theTitanFleshProcedureWithoutAnEntityLogsAndChangesNothing() {
		EntityPlayerMP player = Game.player();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", player.field_70170_p);
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Stderr is swapped for an autoflushing buffer so the log line can be read back; the
		// finally block restores it even when the procedure throws.
		System.setErr(new PrintStream(captured, true));
		try {
			ProcedureTitanfleshEntityCollidesInTheBlock.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(captured.toString().contains("Failed to load dependency entity for procedure TitanfleshEntityCollidesInTheBlock!"));
		// With the entity key missing, the procedure must return before acting on anyone, so the
		// player's effect list stays empty.
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
