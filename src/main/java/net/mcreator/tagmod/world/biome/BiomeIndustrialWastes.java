/*
 * Registers a third custom biome in the same two phases as the other biome elements, but init adds
 * no BiomeDictionary types. It only lists the injected biome as a spawn biome and enters it in the
 * WARM pool with weight 1. The constructor clears all four spawn lists and adds nothing back, so
 * this biome has no creature entries of its own.
 */
package net.mcreator.tagmod.world.biome;

import java.util.Random;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BiomeIndustrialWastes extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:industrialwastes")
	public static final BiomeGenCustom biome = null;

	public BiomeIndustrialWastes(ElementsTAGMOD instance) {
		super(instance, 1362);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Industrial Wastes").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-9606016)
					.func_185400_d(0.2f).func_185410_a(0.29f));
			this.setRegistryName("industrialwastes");
			this.field_76752_A = Blocks.field_150391_bh.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			// This is the only one of the three biomes that sets this first decorator flag to
			// false. Every count written after it is 0.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = (byte) 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = (byte) 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = (byte) 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = (byte) 0;
			this.field_76760_I.field_76800_F = (byte) 0;
			this.field_76760_I.field_76805_H = (byte) 0;
			this.field_76760_I.field_76801_G = (byte) 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			// With no entries added after these clears, every spawn list stays empty.
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// This override and the next one return the same constant for every position.
			return -10986420;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10986420;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -11053986;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
