// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a mega pine tree; the host's, so it places nothing here.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMegaPineTree extends WorldGenAbstractTree {
	/**
	 * useBaseHeight is ignored here.
	 */
	public WorldGenMegaPineTree(boolean notify, boolean useBaseHeight) {
		super(notify);
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		return false;
	}
}
