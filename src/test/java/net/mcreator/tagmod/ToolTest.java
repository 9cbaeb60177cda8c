/*
 * Checks the mod's tools through the game's own paths: a player's attack, block harvesting through
 * PlayerInteractionManager, and world ticks from Game.tick that run the effects of held, carried
 * and off-hand items. Each test takes a fresh player and its server world from Game, places items
 * or blocks, acts, and reads back potion effects, block states, or the item entities gathered by
 * drops. Random effects are sampled in a bounded loop until both outcomes have been seen.
 */
package net.mcreator.tagmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.tagmod.block.BlockBleakStoneTile;
import net.mcreator.tagmod.block.BlockEldrichObsidian;
import net.mcreator.tagmod.item.ItemBlightMaggots;
import net.mcreator.tagmod.item.ItemDecayedKrisOffhand;
import net.mcreator.tagmod.item.ItemDistortedsteelpick;
import net.mcreator.tagmod.item.ItemEldritchObsidianShard;
import net.mcreator.tagmod.item.ItemLeechmansSickle;
import net.mcreator.tagmod.item.ItemProxyGodsPickaxe;
import net.mcreator.tagmod.item.ItemWalkingCane;
import net.mcreator.tagmod.potion.PotionPoisonResistance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.Launcher;

/** Job 10: hits, in-hand and in-inventory ticks run their procedures; tools mine. */
class ToolTest {
	/**
	 * Items of every item entity in the world, in the order they were added; the player and mobs
	 * are skipped.
	 */
	private static List<Item> drops(WorldServer world) {
		return world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem)
				.map(entity -> ((EntityItem) entity).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	@Test
	void aDistortedSteelPickHitAlwaysNauseatesTheMobAndSometimesBlindsIt() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemDistortedsteelpick.block));
		boolean blinded = false, notBlinded = false;
		// Blindness is random, so keep hitting until one zombie was blinded and another was not,
		// with at most 300 hits.
		for (int i = 0; i < 300 && !(blinded && notBlinded); i++) {
			// A new zombie for each hit starts at full health, so the damage check can subtract
			// from its maximum. The old one is marked dead at the end of the iteration.
			EntityZombie zombie = new EntityZombie(world);
			zombie.func_70107_b(1, 0, 0);
			world.func_72838_d(zombie);
			player.func_71059_n(zombie);
			// A bare hand's 1, and the pick's attack damage: the pickaxe's 1 and its material's 4.6.
			assertEquals(zombie.func_110138_aP() - 1.0F - (1.0F + 4.6F), zombie.func_110143_aJ(), 1e-4F);
			// Nausea at amplifier 0 on every hit, not just on some.
			assertEquals(0, zombie.func_70660_b(MobEffects.field_76431_k).func_76458_c());
			if (zombie.func_70644_a(MobEffects.field_76440_q))
				blinded = true;
			else
				notBlinded = true;
			zombie.func_70106_y();
		}
		assertTrue(blinded && notBlinded);
		// The effects go to the target; the attacker never gets nausea.
		assertFalse(player.func_70644_a(MobEffects.field_76431_k));
	}

	@Test
	void aPickaxeHarvestsOnlyTheBlocksWhoseLevelItMeets() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		// Two blocks five apart, so harvesting one leaves the other as it was.
		BlockPos tile = new BlockPos(0, 10, 0), obsidian = new BlockPos(5, 10, 0);
		world.func_175656_a(tile, BlockBleakStoneTile.block.func_176223_P());
		world.func_175656_a(obsidian, BlockEldrichObsidian.block.func_176223_P());
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemDistortedsteelpick.block));
		// The Distorted steel pick meets the tile's harvest level, so the harvest succeeds and
		// drops one tile item.
		assertTrue(PlayerInteractionManager.func_180237_b(player, world, tile));
		assertEquals(Collections.singletonList(Item.func_150898_a(BlockBleakStoneTile.block)), drops(world));
		// It falls short for the obsidian. The harvest reports false and nothing more drops, yet
		// the block is still gone.
		assertFalse(PlayerInteractionManager.func_180237_b(player, world, obsidian));
		assertTrue(world.func_175623_d(obsidian));
		assertEquals(1, drops(world).size());

		// Put the obsidian back, since the failed attempt removed it.
		world.func_175656_a(obsidian, BlockEldrichObsidian.block.func_176223_P());
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemProxyGodsPickaxe.block));
		// Proxy God's pickaxe meets the level, and the obsidian yields a shard.
		assertTrue(PlayerInteractionManager.func_180237_b(player, world, obsidian));
		assertTrue(drops(world).contains(ItemEldritchObsidianShard.block));
	}

	@Test
	void theProxyGodsPickaxeAlsoBreaksTheRockAroundTheMinedBlockAndDropsItThere() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		BlockPos centre = new BlockPos(0, 10, 0);
		// Fill the whole 3 by 3 by 3 cube around the centre with tile.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.func_175656_a(centre.func_177982_a(dx, dy, dz), BlockBleakStoneTile.block.func_176223_P());
		// Dirt replaces the tile above the centre, to show that only rock around the mined block
		// is broken.
		world.func_175656_a(centre.func_177984_a(), Blocks.field_150346_d.func_176223_P());
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemProxyGodsPickaxe.block));
		PlayerInteractionManager.func_180237_b(player, world, centre);

		assertSame(Blocks.field_150346_d, world.func_180495_p(centre.func_177984_a()).func_177230_c());
		// Neighbours the procedure covers: faces, an edge and two opposite corners.
		for (BlockPos broken : new BlockPos[]{centre.func_177977_b(), centre.func_177982_a(-1, 0, 0), centre.func_177982_a(0, 0, 1),
				centre.func_177982_a(1, 1, 0), centre.func_177982_a(-1, -1, -1), centre.func_177982_a(1, 1, 1)})
			assertTrue(world.func_175623_d(broken), broken.toString());
		// Neighbours it leaves, so not all 26 around the centre are broken.
		for (BlockPos kept : new BlockPos[]{centre.func_177982_a(1, 0, 1), centre.func_177982_a(-1, 0, -1), centre.func_177982_a(1, -1, 1)})
			assertSame(BlockBleakStoneTile.block, world.func_180495_p(kept).func_177230_c(), kept.toString());
		// the mined block and the 20 rock neighbours the procedure covers (its 21st, above, is dirt)
		List<EntityItem> items = world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem).map(entity -> (EntityItem) entity)
				.collect(Collectors.toList());
		assertEquals(21, items.size());
		// Every drop, from whichever block, is placed at the centre of the mined block, 0.5, 10.5,
		// 0.5, rather than at its own block.
		assertTrue(items.stream().allMatch(item -> item.field_70165_t == 0.5 && item.field_70163_u == 10.5 && item.field_70161_v == 0.5));
	}

	@Test
	void theWalkingCaneHurriesOnlyWhileHeldAndLeavesASpeedAlreadyThereAlone() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		// The cane sits in hotbar slot 1 while that slot is not selected: carried, not held.
		player.field_71071_by.field_70462_a.set(1, new ItemStack(ItemWalkingCane.block));
		Game.tick(world, 1);
		assertFalse(player.func_70644_a(MobEffects.field_76424_c));

		// Selecting slot 1 makes the cane the held item. One tick later, Speed is at amplifier 1.
		player.field_71071_by.field_70461_c = 1;
		Game.tick(world, 1);
		assertEquals(1, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());

		EntityPlayerMP slow = Game.player();
		// A player who already has Speed at amplifier 0 for 100 ticks keeps amplifier 0; the cane
		// neither replaces nor raises it.
		slow.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 0));
		slow.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemWalkingCane.block));
		Game.tick((WorldServer) slow.field_70170_p, 1);
		assertEquals(0, slow.func_70660_b(MobEffects.field_76424_c).func_76458_c());
	}

	@Test
	void theDecayedKrisActsFromTheOffHandAndTheLeechmansSickleOnlyWithMaggotsCarried() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		// The kris in main-inventory slot 3, which is not selected, gives no haste.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(ItemDecayedKrisOffhand.block));
		Game.tick(world, 1);
		assertFalse(player.func_70644_a(MobEffects.field_76422_e));
		// Move the same stack into the off hand and clear slot 3, so the kris exists only in the
		// off hand.
		player.field_71071_by.field_184439_c.set(0, player.field_71071_by.field_70462_a.get(3));
		player.field_71071_by.field_70462_a.set(3, ItemStack.field_190927_a);
		Game.tick(world, 1);
		assertEquals(1, player.func_70660_b(MobEffects.field_76422_e).func_76458_c());

		EntityPlayerMP reaper = Game.player();
		WorldServer field = (WorldServer) reaper.field_70170_p;
		reaper.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemLeechmansSickle.block));
		Game.tick(field, 1);
		assertFalse(reaper.func_70644_a(PotionPoisonResistance.potion));
		assertFalse(reaper.func_70644_a(MobEffects.field_76422_e));
		// Maggots anywhere in the inventory, here slot 8, switch on the sickle's effects at the
		// next tick.
		reaper.field_71071_by.field_70462_a.set(8, new ItemStack(ItemBlightMaggots.block));
		Game.tick(field, 1);
		assertTrue(reaper.func_70644_a(PotionPoisonResistance.potion));
		assertEquals(1, reaper.func_70660_b(MobEffects.field_76422_e).func_76458_c());
	}

	@Test
	void everyShieldGivesResistanceFromTheOffHandOnly() {
		// Every registered item whose registry name contains "shield". The count of 13 fails first
		// if one is added or renamed.
		List<Item> shields = Launcher.ITEMS.getValuesCollection().stream().filter(item -> item.getRegistryName().toString().contains("shield")).collect(Collectors.toList());
		assertEquals(13, shields.size());
		for (Item shield : shields) {
			EntityPlayerMP player = Game.player();
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(shield));
			Game.tick((WorldServer) player.field_70170_p, 1);
			assertFalse(player.func_70644_a(MobEffects.field_76429_m), shield.toString());
			// Copy the stack to the off hand, then empty the main hand, so the shield is held only
			// in the off hand.
			player.func_184611_a(EnumHand.OFF_HAND, player.func_184614_ca());
			player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
			Game.tick((WorldServer) player.field_70170_p, 1);
			assertTrue(player.func_70644_a(MobEffects.field_76429_m), shield.toString());
		}
	}
}
