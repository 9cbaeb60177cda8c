/*
 * Builds and registers a second custom biome with the same two-phase pattern. A supplier is queued
 * in elements.biomes during initElements. Then at init, the instance Forge injects into biome gets
 * three BiomeDictionary types, a spawn-biome listing and an ICY pool entry of weight 1. The
 * constructor sets the properties and the top and filler blocks, writes every decorator count as
 * zero and replaces the creature list with four entries.
 */
package net.mcreator.tagmod.world.biome;

import java.util.Random;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityTentacle;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BiomeEldrichGlacier extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:eldrichglacier")
	public static final BiomeGenCustom biome = null;

	public BiomeEldrichGlacier(ElementsTAGMOD instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Three dictionary types are attached, so a lookup by any one of them finds this biome.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.RARE, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.COLD);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The property name is spelled differently from the registry name. Only the registry
			// name "eldrichglacier" has to match the ObjectHolder path.
			super(new Biome.BiomeProperties("Eldritch Glacier").func_185395_b(0.5f).func_185398_c(0.25f).func_185402_a(-16513266)
					.func_185400_d(1.8f).func_185410_a(0.01f));
			this.setRegistryName("eldrichglacier");
			this.field_76752_A = Blocks.field_150432_aD.func_176223_P();
			this.field_76753_B = Blocks.field_150403_cj.func_176223_P();
			// Unlike the desecrated lands biome, every numeric decorator count written here is 0,
			// and only the first flag is true.
			this.field_76760_I.field_76808_K = true;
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
			this.field_82914_M.clear();
			// The four entries have equal weights of 40, so each gets a one-in-four share of picks
			// from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityStray.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityTentacle.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// This override and the next one return one constant for every position.
			return -11248300;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -11248300;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -16773618;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
