/*
 * Defines a custom Biome and connects it to Forge registration in two phases. First, initElements
 * gives the shared elements.biomes list a supplier that builds BiomeGenCustom, and Forge later
 * injects the registered instance into the static biome field through its ObjectHolder name. Then
 * init, which needs that injected instance, tags it in the BiomeDictionary, adds it to the
 * spawn-biome list and enters it in the WARM generation pool with weight 3. The inner class sets
 * the biome's properties, surface blocks, decorator counts and creature list in its constructor.
 */
package net.mcreator.tagmod.world.biome;

import java.util.Random;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityLurker;
import net.mcreator.tagmod.entity.EntityZombieFlagellent;
import net.mcreator.tagmod.entity.EntityZombieKnight;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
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
public class BiomeDesecratedLands extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:desecratedlands")
	public static final BiomeGenCustom biome = null;

	public BiomeDesecratedLands(ElementsTAGMOD instance) {
		super(instance, 898);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.PLAINS);
		BiomeManager.addSpawnBiome(biome);
		// Weight 3 is relative to the other entries in the WARM pool. The industrial wastes biome
		// also enters WARM with weight 1, so this biome carries three times its weight.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 3));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The name given to BiomeProperties is separate from the registry name set next. Only
			// the registry name must match the ObjectHolder path "desecratedlands" for the static
			// field to be filled.
			super(new Biome.BiomeProperties("Desecrated Lands").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-11183559).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			this.setRegistryName("desecratedlands");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// Every decorator field on field_76760_I is written explicitly, so none depends on the
			// Biome defaults. Four byte counts are set above zero here.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = (byte) 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = (byte) 2;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = (byte) 3;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = (byte) 0;
			this.field_76760_I.field_76800_F = (byte) 0;
			this.field_76760_I.field_76805_H = (byte) 2;
			this.field_76760_I.field_76801_G = (byte) 2;
			// All four spawn lists are emptied first, so only the entries added below apply. The
			// other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All nine entries share weight 40 and a group size of 1 to 5, so each is equally
			// likely to be picked from this list, about one time in nine.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityLurker.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombieKnight.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombieFlagellent.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySilverfish.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBat.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -10199222;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10199222;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -8422593;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
