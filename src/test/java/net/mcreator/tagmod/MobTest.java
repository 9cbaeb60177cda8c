/*
 * Spawns the mod's mobs into new worlds from Game and checks registration, attributes, tick
 * behaviour, reactions to hurt and death, and kills. Tests look up entities through the entity
 * registry and step the world one tick at a time. Results are read from the world's entity list,
 * its playedSounds record and the server's message list. Sounds are recorded as name@x,y,z, so a
 * mob at 0.5, 64, 0.5 appears as 0,64,0. Random behaviour is waited out in loops bounded at 30000
 * ticks or 100 tries.
 */
package net.mcreator.tagmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.tagmod.block.BlockTitanSkull;
import net.mcreator.tagmod.block.BlockTitanflesh;
import net.mcreator.tagmod.entity.EntityAngelservant;
import net.mcreator.tagmod.entity.EntityBlackFlies;
import net.mcreator.tagmod.entity.EntityForgotten;
import net.mcreator.tagmod.entity.EntityForgottenLord;
import net.mcreator.tagmod.entity.EntityMalformedTitan;
import net.mcreator.tagmod.entity.EntityMummy;
import net.mcreator.tagmod.item.ItemPerditionFlesh;
import net.mcreator.tagmod.potion.PotionImpendingSmite;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;

/** Job 12: each mob is registered with its attributes, tasks and spawns, and its tick, hurt, death and kill procedures run. */
class MobTest {
	/**
	 * Fails naming the id when nothing is registered under tagmod:name, and places the mob at 0.5,
	 * 64, 0.5 with zero yaw and pitch, the block centre above the origin.
	 */
	private static EntityLiving spawn(WorldServer world, String name) {
		EntityEntry entry = Launcher.ENTITIES.getValue(new ResourceLocation("tagmod", name));
		assertNotNull(entry, name);
		EntityLiving mob = (EntityLiving) entry.newInstance(world);
		mob.func_70012_b(0.5, 64, 0.5, 0, 0);
		world.func_72838_d(mob);
		return mob;
	}

	/**
	 * isInstance also matches subclasses of the given type.
	 */
	private static List<Entity> all(WorldServer world, Class<?> type) {
		return world.field_72996_f.stream().filter(type::isInstance).collect(Collectors.toList());
	}

	/**
	 * Tests record this list's size before an action and compare it after, so only the difference
	 * matters.
	 */
	private static List<String> serverMessages() {
		return Launcher.SERVER.func_184103_al().messages;
	}

	@Test
	void everyTagmodEntryBuildsAMobThatLivesThroughItsTicksAndEverySpawnEntryNamesOne() {
		Game.mod();
		// Classes of every tagmod entry, living or not, are collected for checking the spawn
		// entries later.
		List<Class<?>> registered = Launcher.ENTITIES.getValuesCollection().stream().filter(e -> e.getRegistryName().func_110624_b().equals("tagmod"))
				.map(EntityEntry::getEntityClass).collect(Collectors.toList());
		assertTrue(registered.size() > 60, "entries: " + registered.size());
		for (EntityEntry entry : Launcher.ENTITIES.getValuesCollection()) {
			// Non-living entries are skipped, since they have no health to check.
			if (!entry.getRegistryName().func_110624_b().equals("tagmod") || !EntityLivingBase.class.isAssignableFrom(entry.getEntityClass()))
				continue;
			// Each mob gets its own world so one mob's behaviour cannot affect another's result.
			WorldServer world = Game.world();
			EntityLivingBase mob = (EntityLivingBase) entry.newInstance(world);
			mob.func_70012_b(0.5, 64, 0.5, 0, 0);
			world.func_72838_d(mob);
			// A mob must spawn with positive health equal to its maximum.
			assertTrue(mob.func_110138_aP() > 0 && mob.func_110143_aJ() == mob.func_110138_aP(), entry.getRegistryName().toString());
			// Twenty ticks must not kill it.
			Game.tick(world, 20);
			assertTrue(mob.func_70089_S(), entry.getRegistryName().toString());
		}
		int spawns = 0;
		// Spawn entries are matched by their class's package prefix, so every spawn the mod adds
		// in any biome and creature type must point at a registered class.
		for (Biome biome : Launcher.BIOMES.getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					if (spawn.field_76300_b.getName().startsWith("net.mcreator.tagmod")) {
						assertTrue(registered.contains(spawn.field_76300_b), biome.getRegistryName() + " " + spawn.field_76300_b.getName());
						spawns++;
					}
		assertTrue(spawns > 30, "spawn entries: " + spawns);
		Biome desert = Launcher.BIOMES.getValue(new ResourceLocation("desert"));
		Biome.SpawnListEntry mummy = desert.func_76747_a(EnumCreatureType.MONSTER).stream()
				.filter(spawn -> spawn.field_76300_b == EntityMummy.EntityCustom.class).findFirst().orElse(null);
		assertNotNull(mummy);
		// The desert's mummy entry carries the numbers 8, 1 and 6.
		assertEquals(8, mummy.field_76292_a);
		assertEquals(1, mummy.field_76301_c);
		assertEquals(6, mummy.field_76299_d);
	}

	@Test
	void theMalformedTitanStandsWithItsAttributesShrugsOffDrowningAndDropsItsSkullWhenKilled() {
		Game.mod();
		WorldServer world = Game.world();
		EntityLiving titan = spawn(world, "malformedtitan");
		assertSame(EntityMalformedTitan.EntityCustom.class, titan.getClass());
		// The titan spawns with 444 health.
		assertEquals(444F, titan.func_110143_aJ());
		assertEquals(8.0, titan.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// This attribute is compared with a 1e-9 tolerance, unlike the exact 8.0 above.
		assertEquals(4.0, titan.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 1e-9);
		// Drowning damage is refused outright and leaves health at 444.
		assertFalse(titan.func_70097_a(DamageSource.field_76369_e, 1000F));
		assertEquals(444F, titan.func_110143_aJ());

		// A generic 1000 kills it, dropping exactly one titan skull item and playing the death
		// sound at 0,64,0.
		assertTrue(titan.func_70097_a(DamageSource.field_76377_j, 1000F));
		assertFalse(titan.func_70089_S());
		assertEquals(1, all(world, EntityItem.class).stream()
				.filter(item -> ((EntityItem) item).func_92059_d().func_77973_b() == Item.func_150898_a(BlockTitanSkull.block)).count());
		assertTrue(world.playedSounds.contains("tagmod:tallmandeath@0,64,0"), world.playedSounds.toString());
	}

	@Test
	void theTitansTickRoarsOnceLaysFleshOnHeldGroundAndShakesLooseThreeBlackFlies() {
		Game.mod();
		WorldServer world = Game.world();
		// Stone under x 0 and x 1 but not x -1 shows that flesh is laid only where ground holds
		// it.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(1, 63, 0), Blocks.field_150348_b.func_176223_P());
		EntityLiving titan = spawn(world, "malformedtitan");
		Game.tick(world, 1);
		assertTrue(world.playedSounds.contains("tagmod:titanroar@0,64,0"), world.playedSounds.toString());
		// After one tick the effects the titan gives itself are in place, one lasting 99999 and
		// one at amplifier 5.
		assertEquals(99999, titan.func_70660_b(MobEffects.field_76439_r).func_76459_b());
		assertEquals(5, titan.func_70660_b(MobEffects.field_76421_d).func_76458_c());
		assertSame(BlockTitanflesh.block, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertSame(BlockTitanflesh.block, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
		assertTrue(world.func_175623_d(new BlockPos(-1, 64, 0)));
		// The next tick only counts the duration down to 99998, showing the effect is applied once
		// rather than refreshed.
		Game.tick(world, 1);
		assertEquals(99998, titan.func_70660_b(MobEffects.field_76439_r).func_76459_b());

		// Flies come at a random time, so ticks run until any appear, bounded at 30000.
		for (int i = 0; i < 30000 && all(world, EntityBlackFlies.EntityCustom.class).isEmpty(); i++)
			Game.tick(world, 1);
		List<Entity> flies = all(world, EntityBlackFlies.EntityCustom.class);
		// Exactly three appear, each at y 69, five above the titan's 64.
		assertEquals(3, flies.size());
		for (Entity fly : flies)
			assertEquals(69.0, fly.field_70163_u);
	}

	@Test
	void bothBlackFlySwarmsGiveAPlayerTheyTouchHunger() {
		for (String name : new String[] {"blackflies", "blackfliesnaturalspawn"}) {
			EntityPlayerMP player = Game.player();
			WorldServer world = (WorldServer) player.field_70170_p;
			// Moving the swarm to the origin puts it where the player stands, so one tick of
			// contact is enough.
			spawn(world, name).func_70012_b(0, 0, 0, 0, 0);
			Game.tick(world, 1);
			assertTrue(player.func_70644_a(MobEffects.field_76438_s), name);
		}
	}

	@Test
	void theTwitcherPlaysItsOwnSoundsWhileIdleAndWhenHurt() {
		Game.mod();
		WorldServer world = Game.world();
		EntityLiving twitcher = spawn(world, "forgottentwitcher");
		// Ticks run until any sound is recorded, and the first must be the twitcher's own.
		for (int i = 0; i < 30000 && world.playedSounds.isEmpty(); i++)
			Game.tick(world, 1);
		assertTrue(world.playedSounds.get(0).startsWith("tagmod:twi"), world.playedSounds.toString());
		world.playedSounds.clear();
		// Zero-damage hits repeat up to 100 times until one records a sound, which must again be
		// the twitcher's.
		for (int i = 0; i < 100 && world.playedSounds.isEmpty(); i++)
			twitcher.func_70097_a(DamageSource.field_76377_j, 0F);
		assertTrue(world.playedSounds.get(0).startsWith("tagmod:twi"), world.playedSounds.toString());
	}

	@Test
	void theForgottenLordWakesOnceAndSummonsItsCourtOnlyWhileLevitating() {
		Game.mod();
		WorldServer world = Game.world();
		EntityLiving lord = spawn(world, "forgottenlord");
		// Messages are counted after spawning so only what the lord's ticks send is measured.
		int messages = serverMessages().size();
		Game.tick(world, 1);
		// The first tick sends one message, plays the laugh and gives an effect lasting 120 ticks;
		// the second tick sends nothing more.
		assertEquals(messages + 1, serverMessages().size());
		assertTrue(world.playedSounds.contains("tagmod:forgottenlaugh@0,64,0"), world.playedSounds.toString());
		assertEquals(120, lord.func_70660_b(MobEffects.field_76421_d).func_76459_b());
		Game.tick(world, 1);
		assertEquals(messages + 1, serverMessages().size());

		int ticks = 0;
		// The lord starts as the world's only entity, so any growth in the list means something
		// was summoned.
		while (ticks < 30000 && world.field_72996_f.size() == 1) {
			Game.tick(world, 1);
			ticks++;
		}
		assertTrue(world.field_72996_f.size() > 1, "nothing summoned in " + ticks + " ticks");
		// Two ticks already ran, so at least 118 more means nothing was summoned within the first
		// 120 ticks, the length of the wake effect.
		assertTrue(ticks >= 118, "summoned while still waking: " + ticks);
		// At the moment of summoning, the lord must carry the effect the test name calls
		// levitating.
		assertTrue(lord.func_70644_a(MobEffects.field_188424_y));
	}

	@Test
	void theForgottenLordCallsThreeAngelsOnceBelow150RefusesFallsAndDropsFleshWhenKilled() {
		Game.mod();
		WorldServer world = Game.world();
		EntityLiving lord = spawn(world, "forgottenlord");
		assertEquals(12.0, lord.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// Fall damage of 500 is refused, and health stays at 250.
		assertFalse(lord.func_70097_a(DamageSource.field_76379_h, 500F));
		assertEquals(250F, lord.func_110143_aJ());
		// After a 110 hit no angels have come; the next 10-point hit calls exactly three, each at
		// y 67, three above the lord.
		lord.func_70097_a(DamageSource.field_76377_j, 110F);
		assertTrue(all(world, EntityAngelservant.EntityCustom.class).isEmpty());
		lord.func_70097_a(DamageSource.field_76377_j, 10F);
		List<Entity> angels = all(world, EntityAngelservant.EntityCustom.class);
		assertEquals(3, angels.size());
		for (Entity angel : angels)
			assertEquals(67.0, angel.field_70163_u);
		assertTrue(lord.func_70644_a(PotionImpendingSmite.potion));
		// A further hit calls no more angels.
		lord.func_70097_a(DamageSource.field_76377_j, 10F);
		assertEquals(3, all(world, EntityAngelservant.EntityCustom.class).size());

		int messages = serverMessages().size();
		// A 1000 hit kills it, sending one message, playing the laugh and dropping perdition
		// flesh.
		lord.func_70097_a(DamageSource.field_76377_j, 1000F);
		assertFalse(lord.func_70089_S());
		assertEquals(messages + 1, serverMessages().size());
		assertTrue(world.playedSounds.contains("tagmod:forgottenlaugh@0,64,0"), world.playedSounds.toString());
		assertTrue(all(world, EntityItem.class).stream().anyMatch(item -> ((EntityItem) item).func_92059_d().func_77973_b() == ItemPerditionFlesh.block));
	}

	@Test
	void aPlayerTheForgottenLordKillsIsMockedAndMayRiseAsAForgotten() {
		Game.mod();
		WorldServer world = Game.world();
		EntityLiving lord = spawn(world, "forgottenlord");
		// Each round kills a new player until a Forgotten rises, bounded at 100 kills since rising
		// is random.
		for (int kills = 0; kills < 100 && all(world, EntityForgotten.EntityCustom.class).isEmpty(); kills++) {
			EntityPlayerMP player = new EntityPlayerMP(world);
			world.func_72838_d(player);
			// Health 5 lets a single attack kill.
			player.func_70606_j(5F);
			int messages = serverMessages().size();
			assertTrue(lord.func_70652_k(player));
			assertFalse(player.func_70089_S());
			assertEquals(messages + 1, serverMessages().size());
			String said = serverMessages().get(messages);
			// The message must be one of two taunts.
			assertTrue(said.equals("Another Soul For My Court") || said.startsWith("Kneel."), said);
		}
		List<Entity> risen = all(world, EntityForgotten.EntityCustom.class);
		// The loop stops at the first rising, so exactly one Forgotten stands, at y 64.
		assertEquals(1, risen.size());
		assertEquals(64.0, risen.get(0).field_70163_u);
	}
}
