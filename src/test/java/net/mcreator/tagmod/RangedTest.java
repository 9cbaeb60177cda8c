/*
 * Fires each ranged mod item at a zombie and checks the shot, what it costs and what its hit does.
 * The helpers run in order. ahead places and spawns the target; shoot starts using the held item,
 * waits three ticks and lets go; projectile finds the first arrow-type entity in the world, or
 * null. A few more ticks then let the projectile reach its target. The last test calls a hit
 * procedure directly, with its world entry missing.
 */
package net.mcreator.tagmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.tagmod.block.BlockSpectralSpears;
import net.mcreator.tagmod.item.ItemDreamChakram;
import net.mcreator.tagmod.item.ItemHastypickaxe;
import net.mcreator.tagmod.item.ItemLordStaff;
import net.mcreator.tagmod.item.ItemPerditionCrystalPowder;
import net.mcreator.tagmod.item.ItemPerditionStaff;
import net.mcreator.tagmod.item.ItemPharaohsScepter;
import net.mcreator.tagmod.item.ItemPocketsalt;
import net.mcreator.tagmod.item.ItemScepterOfLarentia;
import net.mcreator.tagmod.item.ItemSurrealiumStaff;
import net.mcreator.tagmod.potion.PotionHeartmend;
import net.mcreator.tagmod.potion.PotionPoisonResistance;
import net.mcreator.tagmod.procedure.ProcedureLordStaffBulletHitsLivingEntity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

/** Job 11: staffs, scepters, chakram and pocket salt shoot, and their hits act; right-click items act. */
class RangedTest {
	/** A mob five blocks ahead of a player at the origin, who looks along +z. */
	private static <T extends EntityLivingBase> T ahead(EntityPlayerMP player, T mob) {
		// Sets the position before spawning the mob, and returns the same mob so the caller can
		// check its health and effects after the hit.
		mob.func_70107_b(0, 0, 5);
		player.field_70170_p.func_72838_d(mob);
		return mob;
	}

	/** Right-clicks the held item, holds it a few ticks and lets go. */
	private static void shoot(EntityPlayerMP player) {
		WorldServer world = (WorldServer) player.field_70170_p;
		// Starts using the item in the main hand. Items that fire on release shoot when
		// func_184597_cx ends the use three ticks later.
		PlayerInteractionManager.func_187250_a(player, world, player.func_184614_ca(), EnumHand.MAIN_HAND);
		Game.tick(world, 3);
		player.func_184597_cx();
	}

	private static EntityArrow projectile(EntityPlayerMP player) {
		// Only the first arrow-type entity counts, so each check relies on there being at most one
		// shot in the world.
		return (EntityArrow) player.field_70170_p.field_72996_f.stream().filter(entity -> entity instanceof EntityArrow).findFirst().orElse(null);
	}

	@Test
	void theLordStaffShootsABoltThatNauseatesTheMobItHitsAndRaisesSpearsAroundIt() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		EntityZombie zombie = ahead(player, new EntityZombie(world));
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemLordStaff.block));
		shoot(player);
		EntityArrow bolt = projectile(player);
		assertTrue(bolt instanceof ItemLordStaff.EntityArrowCustom);
		assertSame(player, bolt.field_70250_c);
		// One shot costs the staff one point of item damage.
		assertEquals(1, player.func_184614_ca().func_77952_i());

		// Five ticks are enough for the bolt to strike. Afterwards it is dead, the zombie has gone
		// from 20 to 14 health with nausea at amplifier 1, and the shooter has no nausea.
		Game.tick(world, 5);
		assertTrue(bolt.field_70128_L);
		assertEquals(14F, zombie.func_110143_aJ());
		assertEquals(1, zombie.func_70660_b(MobEffects.field_76431_k).func_76458_c());
		assertFalse(player.func_70644_a(MobEffects.field_76431_k));
		// Spears are expected at the block where the bolt ended and three blocks away along each
		// horizontal axis. The diagonal block at (1, 0, 1) from it must stay air.
		BlockPos hit = new BlockPos((int) bolt.field_70165_t, (int) bolt.field_70163_u, (int) bolt.field_70161_v);
		for (BlockPos spear : new BlockPos[]{hit, hit.func_177982_a(3, 0, 0), hit.func_177982_a(-3, 0, 0), hit.func_177982_a(0, 0, 3), hit.func_177982_a(0, 0, -3)})
			assertSame(BlockSpectralSpears.block, world.func_180495_p(spear).func_177230_c(), spear.toString());
		assertTrue(world.func_175623_d(hit.func_177982_a(1, 0, 1)));
	}

	@Test
	void thePerditionStaffShootsOnlyWithCrystalPowderAndSpendsOnePerShot() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		EntityZombie zombie = ahead(player, new EntityZombie(world));
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemPerditionStaff.block));
		// With no powder in the inventory, nothing is fired and the staff takes no damage.
		shoot(player);
		assertNull(projectile(player));
		assertEquals(0, player.func_184614_ca().func_77952_i());

		ItemStack powder = new ItemStack(ItemPerditionCrystalPowder.block, 2);
		// Puts the powder in main inventory slot 5. The same stack object is read after the shot,
		// so its count shows the one powder spent.
		player.field_71071_by.field_70462_a.set(5, powder);
		shoot(player);
		assertTrue(projectile(player) instanceof ItemPerditionStaff.EntityArrowCustom);
		assertEquals(1, powder.func_190916_E());
		Game.tick(world, 5);
		// The hit gives wither at amplifier 0 and slowness at amplifier 1.
		assertEquals(0, zombie.func_70660_b(MobEffects.field_82731_v).func_76458_c());
		assertEquals(1, zombie.func_70660_b(MobEffects.field_76421_d).func_76458_c());
	}

	@Test
	void theSurrealiumStaffFiresOnceAsSoonAsItIsUsedAndItsBoltLiftsTheMob() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		EntityZombie zombie = ahead(player, new EntityZombie(world));
		ItemStack powder = new ItemStack(ItemPerditionCrystalPowder.block, 2);
		player.field_71071_by.field_70462_a.set(5, powder);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemSurrealiumStaff.block));
		PlayerInteractionManager.func_187250_a(player, world, player.func_184614_ca(), EnumHand.MAIN_HAND);
		// One tick after use starts, with no release, the staff has already fired and the player
		// is no longer using it. It has spent one powder and stays in the hand.
		Game.tick(world, 1);
		assertFalse(player.func_184587_cr());
		assertTrue(projectile(player) instanceof ItemSurrealiumStaff.EntityArrowCustom);
		assertEquals(1, powder.func_190916_E());
		assertSame(ItemSurrealiumStaff.block, player.func_184614_ca().func_77973_b());

		Game.tick(world, 5);
		// The hit lifts the zombie with levitation, adds nausea, and spends no more powder.
		assertTrue(zombie.func_70644_a(MobEffects.field_188424_y));
		assertTrue(zombie.func_70644_a(MobEffects.field_76431_k));
		assertEquals(1, powder.func_190916_E());
	}

	@Test
	void theScepterAndTheChakramSpendTheirAmmoAndTheirHitsAct() {
		// Each row pairs a weapon with its ammo; the chakram is its own ammo.
		Object[][] weapons = {{ItemPharaohsScepter.block, Items.field_151074_bl}, {ItemScepterOfLarentia.block, ItemPerditionCrystalPowder.block},
				{ItemDreamChakram.block, ItemDreamChakram.block}};
		EntityZombie[] hit = new EntityZombie[weapons.length];
		for (int i = 0; i < weapons.length; i++) {
			EntityPlayerMP player = Game.player();
			WorldServer world = (WorldServer) player.field_70170_p;
			hit[i] = ahead(player, new EntityZombie(world));
			ItemStack ammo = new ItemStack((Item) weapons[i][1], 2);
			// Ammo goes to slot 5 and the weapon to the main hand. A chakram stack goes to slot 0
			// instead, where it is the held item and its count shows the one thrown.
			player.field_71071_by.field_70462_a.set(weapons[i][0] == weapons[i][1] ? 0 : 5, ammo);
			if (weapons[i][0] != weapons[i][1])
				player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack((Item) weapons[i][0]));
			shoot(player);
			assertEquals(1, ammo.func_190916_E(), weapons[i][0].toString());
			// Each row gets its own player and world, and its zombie is kept in hit so the hits
			// can be checked after the loop.
			Game.tick(world, 5);
		}
		// Expected hits: the first scepter sets its zombie on fire and lifts it, the Scepter of
		// Larentia gives heartmend and poison resistance, and the chakram lifts its zombie and
		// slows it at amplifier 1.
		assertTrue(hit[0].func_70027_ad());
		assertTrue(hit[0].func_70644_a(MobEffects.field_188424_y));
		assertTrue(hit[1].func_70644_a(PotionHeartmend.potion));
		assertTrue(hit[1].func_70644_a(PotionPoisonResistance.potion));
		assertTrue(hit[2].func_70644_a(MobEffects.field_188424_y));
		assertEquals(1, hit[2].func_70660_b(MobEffects.field_76421_d).func_76458_c());
	}

	@Test
	void pocketSaltTurnsTheGrassItLandsOnToDirtAndHurtsASlimeMoreThanAZombie() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		BlockPos ground = new BlockPos(0, 63, 0);
		// Places grass under the player at (0, 63, 0). A pitch of 90 makes him look straight down,
		// so the salt lands on that block.
		world.func_175656_a(ground, Blocks.field_150349_c.func_176223_P());
		player.func_70107_b(0.5, 64, 0.5);
		player.field_70125_A = 90F;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemPocketsalt.block, 3));
		shoot(player);
		// One of the three salts is thrown. Landing turns the grass to dirt and removes the
		// projectile.
		assertEquals(2, player.func_184614_ca().func_190916_E());
		Game.tick(world, 5);
		assertSame(Blocks.field_150346_d, world.func_180495_p(ground).func_177230_c());
		assertNull(projectile(player));

		float[] health = new float[2];
		EntityLivingBase[] targets = new EntityLivingBase[2];
		for (int i = 0; i < 2; i++) {
			EntityPlayerMP thrower = Game.player();
			WorldServer field = (WorldServer) thrower.field_70170_p;
			// Index 0 aims at a zombie and index 1 at a slime. Both get blindness and nausea at
			// amplifier 1, and after ten ticks the zombie is at 19 health and the slime at 16.
			targets[i] = ahead(thrower, i == 0 ? new EntityZombie(field) : new EntitySlime(field));
			thrower.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemPocketsalt.block, 3));
			shoot(thrower);
			Game.tick(field, 10);
			health[i] = targets[i].func_110143_aJ();
			assertEquals(1, targets[i].func_70660_b(MobEffects.field_76440_q).func_76458_c());
			assertEquals(1, targets[i].func_70660_b(MobEffects.field_76431_k).func_76458_c());
		}
		assertEquals(19F, health[0]);
		assertEquals(16F, health[1]);
	}

	@Test
	void rightClickingTheHastyPickaxeInTheAirHastensItsUser() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemHastypickaxe.block));
		// Right-clicking in the air gives haste at amplifier 1 for 200 ticks at once, with no tick
		// needed, and the pickaxe stays in the hand.
		PlayerInteractionManager.func_187250_a(player, world, player.func_184614_ca(), EnumHand.MAIN_HAND);
		assertEquals(1, player.func_70660_b(MobEffects.field_76422_e).func_76458_c());
		assertEquals(200, player.func_70660_b(MobEffects.field_76422_e).func_76459_b());
		assertSame(ItemHastypickaxe.block, player.func_184614_ca().func_77973_b());
	}

	@Test
	void aLordStaffHitWithoutItsWorldLogsAndChangesNothing() {
		WorldServer world = Game.world();
		EntityZombie zombie = new EntityZombie(world);
		world.func_72838_d(zombie);
		// The map holds the entity and coordinates but no world entry, which the procedure looks
		// for.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", zombie);
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		// System.err is swapped for a buffer to catch the procedure's message. The finally block
		// restores it even if the procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			ProcedureLordStaffBulletHitsLivingEntity.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// Apart from the message, nothing happened: no nausea, the origin block is still air, and
		// no sounds played.
		assertTrue(captured.toString().contains("Failed to load dependency world for procedure LordStaffBulletHitsLivingEntity!"));
		assertFalse(zombie.func_70644_a(MobEffects.field_76431_k));
		assertTrue(world.func_175623_d(BlockPos.field_177992_a));
		assertTrue(world.playedSounds.isEmpty());
	}
}
