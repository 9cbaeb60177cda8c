/*
 * Registers a biome with the mod element system: a supplier in elements.biomes builds the nested
 * Biome subclass later, and Forge then injects the registered instance into the static holder. The
 * constructor sets the two block fields from mod blocks, zeroes every field on field_76760_I and
 * clears all four inherited lists, so the biome carries no entries of its own. Client colour
 * overrides return constants.
 */
package net.mcreator.tagmod.world.biome;

import java.util.Random;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.block.BlockPerditionStone;
import net.mcreator.tagmod.block.BlockSludge;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BiomePerditionWastes extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:perditionwastes")
	public static final BiomeGenCustom biome = null;
	public BiomePerditionWastes(ElementsTAGMOD instance) {
		super(instance, 1178);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until elements.biomes is processed, when the block
		// fields read in the constructor must already be set.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Perdition Wastes").func_185395_b(0.0f).func_185398_c(-0.03f)
					.func_185402_a(-16777216).func_185400_d(0.0f).func_185410_a(1.0f));
			setRegistryName("perditionwastes");

			// A null BlockSludge.block or BlockPerditionStone.block here throws
			// NullPointerException.
			this.field_76752_A = BlockSludge.block.func_176223_P();
			this.field_76753_B = BlockPerditionStone.block.func_176223_P();

			// Forces the boolean to false and every counter to 0 on field_76760_I.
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

			// Empties all four lists; nothing is added afterwards, so each remains empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			this.field_82914_M.clear();

		}

		/**
		 * Client-only; pos is ignored, and the method below returns the same value.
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
