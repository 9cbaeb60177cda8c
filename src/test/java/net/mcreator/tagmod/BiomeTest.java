/*
 * Checks the mod's biomes after Game.mod() has run. The first test compares each biome across two
 * registries and checks its climate lists; the second reads surface blocks, spawn lists and tree
 * choice. All lookups go through the registry-filled biome fields, so a biome left out of
 * registration shows up as null.
 */
package net.mcreator.tagmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.tagmod.block.BlockAbstractsludge;
import net.mcreator.tagmod.block.BlockPerditionStone;
import net.mcreator.tagmod.block.BlockSludge;
import net.mcreator.tagmod.entity.EntityCultistKnight;
import net.mcreator.tagmod.entity.EntityForgotten;
import net.mcreator.tagmod.entity.EntityFungalZombie;
import net.mcreator.tagmod.entity.EntityLeechRider;
import net.mcreator.tagmod.entity.EntityLeechface;
import net.mcreator.tagmod.entity.EntityMaggotMob;
import net.mcreator.tagmod.entity.EntitySwampCultist;
import net.mcreator.tagmod.entity.EntityTentacle;
import net.mcreator.tagmod.entity.EntityZombieKnight;
import net.mcreator.tagmod.world.biome.BiomeDesecratedLands;
import net.mcreator.tagmod.world.biome.BiomeEldrichGlacier;
import net.mcreator.tagmod.world.biome.BiomePerditionmountains;
import net.mcreator.tagmod.world.biome.BiomePerditionRuins;
import net.mcreator.tagmod.world.biome.BiomePerditionWastes;
import net.mcreator.tagmod.world.biome.BiomePrimevalMountain;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Launcher;

/** Job 14: the eleven biomes register with their types, blocks, spawns and trees. */
class BiomeTest {
	@Test
	void theElevenBiomesAreRegisteredAndTheOverworldOnesJoinTheirClimates() {
		Game.mod();
		// Each name must map to the same object in both registries; the name is the failure
		// message, so a mismatch says which biome broke.
		for (String name : Arrays.asList("blightedswamp", "desecratedlands", "eldrichglacier", "industrialwastes", "primevalmountain", "perditioncromlech",
				"perditionforest", "perditionruins", "perditionwastes", "perditionwastes2electricboogaloo", "perditionmountains"))
			assertSame(Launcher.BIOMES.getValue(new ResourceLocation("tagmod", name)), Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod", name)), name);
		assertTrue(BiomeDictionary.getTypes(BiomePrimevalMountain.biome).containsAll(
				Arrays.asList(BiomeDictionary.Type.COLD, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.SNOWY)));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream().anyMatch(entry -> entry.biome == BiomeEldrichGlacier.biome));
		// The desecrated lands must be in the WARM list with a weight of exactly 3, not merely
		// present.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == BiomeDesecratedLands.biome && entry.itemWeight == 3));
		assertTrue(BiomeManager.spawnBiomes.contains(BiomePrimevalMountain.biome));
		// The Perdition wastes, a biome of the custom dimension, must stay out of the overworld
		// spawn list.
		assertFalse(BiomeManager.spawnBiomes.contains(BiomePerditionWastes.biome));
	}

	@Test
	void eachBiomeHasItsGroundSpawnsAndTree() {
		Game.mod();
		Biome glacier = BiomeEldrichGlacier.biome, wastes = BiomePerditionWastes.biome, mountains = BiomePerditionmountains.biome;
		Biome primeval = BiomePrimevalMountain.biome;
		// field_76752_A is the top block and field_76753_B the filler beneath it; each is compared
		// by block, ignoring its state.
		assertSame(Blocks.field_150432_aD, glacier.field_76752_A.func_177230_c());
		assertSame(BlockSludge.block, wastes.field_76752_A.func_177230_c());
		assertSame(BlockAbstractsludge.block, mountains.field_76752_A.func_177230_c());
		assertSame(BlockPerditionStone.block, mountains.field_76753_B.func_177230_c());
		assertTrue(spawns(BiomeEldrichGlacier.biome, EntityTentacle.EntityCustom.class));
		assertTrue(spawns(BiomeDesecratedLands.biome, EntityZombieKnight.EntityCustom.class));
		assertTrue(spawns(BiomePerditionRuins.biome, EntityForgotten.EntityCustom.class));
		// The swamp is fetched by name from the registry and its MONSTER list is checked, because
		// spawns() looks only at creatures.
		assertTrue(Biome.field_185377_q.func_82594_a(new ResourceLocation("tagmod:blightedswamp")).func_76747_a(EnumCreatureType.MONSTER).stream().map(entry -> entry.field_76300_b).collect(Collectors.toList())
				.containsAll(Arrays.asList(EntityFungalZombie.EntityCustom.class, EntityMaggotMob.EntityCustom.class, EntityLeechRider.EntityCustom.class,
						EntityLeechface.EntityCustom.class, EntityCultistKnight.EntityCustom.class, EntitySwampCultist.EntityCustom.class)));
		// Each call draws from an unseeded Random, so these pass reliably only if the primeval
		// mountain always picks a mega pine and the wastes never does.
		assertInstanceOf(WorldGenMegaPineTree.class, primeval.func_150567_a(new Random()));
		assertFalse(wastes.func_150567_a(new Random()) instanceof WorldGenMegaPineTree);
	}

	/**
	 * Looks only at the CREATURE list and compares classes by identity, so a subclass or a MONSTER
	 * entry does not count.
	 */
	private static boolean spawns(Biome biome, Class<?> mob) {
		return biome.func_76747_a(EnumCreatureType.CREATURE).stream().anyMatch(entry -> entry.field_76300_b == mob);
	}
}
