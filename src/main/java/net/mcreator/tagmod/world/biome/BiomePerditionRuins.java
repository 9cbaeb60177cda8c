/*
 * Registers a biome whose shape matches the other Perdition biomes but whose field_76762_K list
 * holds six mod entities. A supplier in elements.biomes defers construction, and Forge injects the
 * registered instance into the static holder. The constructor sets two mod block states and zeroes
 * field_76760_I. It clears all four inherited lists and only then adds the spawn entries, so that
 * order must be kept. The display string "Perdition Metropolis" differs from the registry name
 * "perditionruins".
 */
package net.mcreator.tagmod.world.biome;

import java.util.Random;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.block.BlockPerditionStone;
import net.mcreator.tagmod.block.BlockSludge;
import net.mcreator.tagmod.entity.EntityForgotten;
import net.mcreator.tagmod.entity.EntityForgottenKnight;
import net.mcreator.tagmod.entity.EntityImpertinentGasbag;
import net.mcreator.tagmod.entity.EntityLurker;
import net.mcreator.tagmod.entity.EntityStickman;
import net.mcreator.tagmod.entity.EntityTallman;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BiomePerditionRuins extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:perditionruins")
	public static final BiomeGenCustom biome = null;
	public BiomePerditionRuins(ElementsTAGMOD instance) {
		super(instance, 1783);
	}

	@Override
	public void initElements() {
		// Construction is deferred until elements.biomes is consumed, so the entity classes and
		// blocks referenced below are touched only then.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Perdition Metropolis").func_185395_b(0.0f).func_185398_c(-0.03f)
					.func_185402_a(-16777216).func_185400_d(0.0f).func_185410_a(1.0f));
			setRegistryName("perditionruins");

			// Both block fields must be non-null when this runs, or a NullPointerException
			// follows.
			this.field_76752_A = BlockSludge.block.func_176223_P();
			this.field_76753_B = BlockPerditionStone.block.func_176223_P();

			// Overwrites every field on field_76760_I with false or 0.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			// The clear on field_76762_K must precede the adds below, or the six entries would be
			// wiped.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			this.field_82914_M.clear();

			// Each of the six entries has weight 40 and a group size of 1 to 5. With equal
			// weights, each gets 40 of the total 240, so one sixth of picks from this list. Adding
			// a seventh entry with weight 40 would change each share to one seventh.
			this.field_76762_K
					.add(new Biome.SpawnListEntry(EntityLurker.EntityCustom.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(EntityTallman.EntityCustom.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(EntityForgotten.EntityCustom.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(EntityStickman.EntityCustom.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(EntityForgottenKnight.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(
					new Biome.SpawnListEntry(EntityImpertinentGasbag.EntityCustom.class, 40, 1, 5));

		}

		/**
		 * Client-only; returns the same constant as the method below and ignores pos.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13421773;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13421773;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
