/*
 * Registers a biome named "Abstract Entanglement" under the registry name "perditionmountains". It
 * uses BlockAbstractsludge and BlockPerditionStone for its two block fields, and three mod
 * entities in field_76762_K. A supplier in elements.biomes defers construction until that list is
 * processed, and Forge injects the registered instance into the static holder. The constructor
 * zeroes field_76760_I and clears all four inherited lists before adding spawns. Its client
 * overrides return constants that differ from those of the other Perdition biomes.
 */
package net.mcreator.tagmod.world.biome;

import java.util.Random;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.block.BlockAbstractsludge;
import net.mcreator.tagmod.block.BlockPerditionStone;
import net.mcreator.tagmod.entity.EntityAbberation;
import net.mcreator.tagmod.entity.EntityAbstraction;
import net.mcreator.tagmod.entity.EntityReanimator;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BiomePerditionmountains extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:perditionmountains")
	public static final BiomeGenCustom biome = null;
	public BiomePerditionmountains(ElementsTAGMOD instance) {
		super(instance, 2287);
	}

	@Override
	public void initElements() {
		// Deferred construction: the block and entity classes below are referenced only when this
		// supplier is called.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Abstract Entanglement").func_185395_b(0.0f).func_185398_c(-0.03f)
					.func_185402_a(-14804184).func_185400_d(0.0f).func_185410_a(1.0f));
			setRegistryName("perditionmountains");

			// Throws NullPointerException if BlockAbstractsludge.block or
			// BlockPerditionStone.block is still null when the constructor runs.
			this.field_76752_A = BlockAbstractsludge.block.func_176223_P();
			this.field_76753_B = BlockPerditionStone.block.func_176223_P();

			// Every field on field_76760_I is overwritten with false or 0.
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

			field_76761_J.clear();
			// Must run before the adds below, or the three entries would be removed.
			field_76762_K.clear();
			field_76755_L.clear();
			this.field_82914_M.clear();

			// Three entries each have weight 40 and a group size of 1 to 5. The total is 120, so
			// each gets 40 of 120, one third of picks from this list.
			this.field_76762_K
					.add(new Biome.SpawnListEntry(EntityAbberation.EntityCustom.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(EntityAbstraction.EntityCustom.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(EntityReanimator.EntityCustom.class, 40, 1, 5));

		}

		/**
		 * Client-only; this and the next method share one constant and ignore pos.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -14475476;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -14475476;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -14278356;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
