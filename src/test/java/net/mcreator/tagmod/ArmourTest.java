/*
 * Checks armour behaviour end to end. Each test takes a player from Game.player(), fills its
 * armour slots through wear, and lets world ticks pass with Game.tick. It then reads the player's
 * active potion effects.
 */
package net.mcreator.tagmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.tagmod.item.ItemBandageSet;
import net.mcreator.tagmod.item.ItemDivingHelm;
import net.mcreator.tagmod.item.ItemJesterArmor;
import net.mcreator.tagmod.item.ItemTitanArmor;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;

/** Job 9: wearing a piece or set runs its tick procedure. */
class ArmourTest {
	/** Puts the pieces into the armour slots, feet first, leaving a null piece's slot as it is. */
	private static void wear(EntityPlayerMP player, Item... feetToHead) {
		// Index 0 of the armour list is the feet slot and index 3 the head, so the arguments must
		// be given feet first.
		for (int i = 0; i < feetToHead.length; i++)
			if (feetToHead[i] != null)
				player.field_71071_by.field_70460_b.set(i, new ItemStack(feetToHead[i]));
	}

	@Test
	void wearingTheTitanSetGivesEachPieceItsEffectAndAPieceTakenOffLapses() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		wear(player, ItemTitanArmor.boots, ItemTitanArmor.legs, ItemTitanArmor.body, ItemTitanArmor.helmet);
		Game.tick(world, 1);
		// One tick later night vision reads the full 300, not 299, so the helmet's refresh lands
		// after that tick's countdown.
		assertEquals(0, player.func_70660_b(MobEffects.field_76439_r).func_76458_c());
		assertEquals(300, player.func_70660_b(MobEffects.field_76439_r).func_76459_b());
		assertTrue(player.func_70644_a(MobEffects.field_76429_m));
		assertEquals(0, player.func_70660_b(MobEffects.field_76420_g).func_76458_c());
		assertEquals(1, player.func_70660_b(MobEffects.field_76430_j).func_76458_c());

		// Slot 2 is the chest slot; emptying it must end resistance within 10 ticks, while
		// strength, kept up by the pieces still worn, stays.
		player.field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
		Game.tick(world, 10);
		assertFalse(player.func_70644_a(MobEffects.field_76429_m));
		assertTrue(player.func_70644_a(MobEffects.field_76420_g));
	}

	@Test
	void theBandageSetRegeneratesOnlyAHurtWearerAndDoesNotRestartTheRegeneration() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		wear(player, ItemBandageSet.boots, ItemBandageSet.legs, ItemBandageSet.body, ItemBandageSet.helmet);
		Game.tick(world, 1);
		assertFalse(player.func_70644_a(MobEffects.field_76428_l));

		// Setting health to 10 makes the wearer hurt. Regeneration then starts at 100 and reads 95
		// five ticks later, so the set does not restart an effect already running.
		player.func_70606_j(10F);
		Game.tick(world, 1);
		assertEquals(100, player.func_70660_b(MobEffects.field_76428_l).func_76459_b());
		Game.tick(world, 5);
		assertEquals(95, player.func_70660_b(MobEffects.field_76428_l).func_76459_b());
	}

	@Test
	void theDivingHelmLetsTheWearerBreatheOnlyWithItsChestpieceOn() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		wear(player, null, null, null, ItemDivingHelm.helmet);
		Game.tick(world, 1);
		assertFalse(player.func_70644_a(MobEffects.field_76427_o));

		// Three arguments fill only feet, legs and chest, so the helmet from the first call stays
		// on.
		wear(player, null, null, ItemDivingHelm.body);
		Game.tick(world, 1);
		assertEquals(1, player.func_70660_b(MobEffects.field_76427_o).func_76458_c());
	}

	@Test
	void theJesterHelmetHurriesItsWearerAndHidesHimOnlyWhileHeSneaks() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		wear(player, null, null, null, ItemJesterArmor.helmet);
		Game.tick(world, 1);
		assertEquals(1, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		assertEquals(2, player.func_70660_b(MobEffects.field_76430_j).func_76458_c());
		assertFalse(player.func_70644_a(MobEffects.field_76441_p));

		// Sneaking alone adds invisibility, level II at amplifier 1, while speed and jump were
		// already there without it.
		player.func_70095_a(true);
		Game.tick(world, 1);
		assertEquals(1, player.func_70660_b(MobEffects.field_76441_p).func_76458_c());
	}
}
