// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: adds spawn entries to each given biome's spawn list; a null biome (a name that nothing registered) fails, as in the host.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		// This always appends, so a repeat call adds a second entry, whereas Forge updates an
		// existing entry for that class.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
