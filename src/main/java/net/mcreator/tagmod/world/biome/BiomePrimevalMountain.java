/*
 * Registers a snowy mountain biome built from vanilla blocks and, unlike the other biomes here,
 * adds it to world generation during init. The supplier in elements.biomes builds the nested
 * subclass, and Forge injects the registered instance into the static holder. init then reads that
 * holder and adds the biome to BiomeDictionary and BiomeManager, so it relies on the injection
 * having already happened. The subclass keeps one non-zero count on field_76760_I, spawns
 * EntityStray and always returns a WorldGenMegaPineTree.
 */
package net.mcreator.tagmod.world.biome;

import java.util.Random;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BiomePrimevalMountain extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:primevalmountain")
	public static final BiomeGenCustom biome = null;
	public BiomePrimevalMountain(ElementsTAGMOD instance) {
		super(instance, 1199);
	}

	@Override
	public void initElements() {
		// Builds the biome only when elements.biomes is consumed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at FMLInitializationEvent, after registry injection has set `biome`. It tags the
		// biome COLD, MOUNTAIN and SNOWY, marks it as a spawn biome, and adds an ICY entry with
		// weight 1, which is weighed against the other ICY entries.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.COLD, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.SNOWY});
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(
					new BiomeProperties("Primeval Mountains").func_185395_b(1.0f)
							.func_185398_c(1.0f).func_185402_a(-9069145).func_185400_d(2.0f)
							.func_185410_a(0f));
			setRegistryName("primevalmountain");

			this.field_76752_A = Blocks.field_150433_aE.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);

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
			this.field_76760_I.field_76801_G = 3;

			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			this.field_82914_M.clear();

			// The only entry left in field_76762_K after the clear, so every pick from this list
			// is EntityStray (weight 40, groups of 1 to 5).
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityStray.class, 40, 1, 5));

		}

		/**
		 * Client-only; both position methods return the same constant and ignore pos.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -9466747;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -9466747;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -10066330;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Ignores rand and creates a new WorldGenMegaPineTree(false, true) on each call, so
			// every tree requested here comes from that generator type.
			return (new WorldGenMegaPineTree(false, true));
		}
	}
}
