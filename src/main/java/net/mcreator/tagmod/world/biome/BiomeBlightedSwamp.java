/*
 * Adds the Blighted Swamp biome in two steps: initElements queues its construction, and init gives
 * it the SWAMP type and a weight-1 WARM entry. Both init calls use the injected biome field, which
 * stays null until registration has run.
 */
package net.mcreator.tagmod.world.biome;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the Blighted Swamp biome as SWAMP and adds it to Forge's WARM list. The swamp mobs add
 * themselves to its spawn lists in their own init.
 */
@ElementsTAGMOD.ModElement.Tag
public class BiomeBlightedSwamp extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:blightedswamp")
	public static final BiomeGenCustom biome = null;

	public BiomeBlightedSwamp(ElementsTAGMOD instance) {
		super(instance, 3143);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SWAMP);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The chained setters give, in order, temperature 0.9, base height -0.2, height
			// variation 0.1 and rainfall 0.8.
			super(new Biome.BiomeProperties("Blighted Swamp").func_185395_b(0.9f).func_185398_c(-0.2f).func_185400_d(0.1f).func_185410_a(0.8f));
			this.setRegistryName("blightedswamp");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// Empties all four inherited spawn lists, so the biome spawns only what other code
			// adds to it later.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
