/*
 * Grows a column of salt blocks one layer at a time above (x, y, z), but only in the
 * WorldPerdition dimension and only on about one call in a hundred. Each successful call looks
 * upward for the first position whose block matches Blocks.field_150350_a and fills it according
 * to what lies below. It puts legs at y + 1, a body at y + 2 over legs, and a head or another body
 * at y + 3 over a body. The column never grows past y + 3.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.block.BlockSaltbody;
import net.mcreator.tagmod.block.BlockSaltbody2;
import net.mcreator.tagmod.block.BlockSaltbody3;
import net.mcreator.tagmod.block.BlockSalthead;
import net.mcreator.tagmod.block.BlockSaltlegs;
import net.mcreator.tagmod.block.BlockSaltlegs2;
import net.mcreator.tagmod.world.WorldPerdition;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureSaltpillargrowth extends ElementsTAGMOD.ModElement {
	public ProcedureSaltpillargrowth(ElementsTAGMOD instance) {
		super(instance, 2365);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Saltpillargrowth!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Saltpillargrowth!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Saltpillargrowth!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Saltpillargrowth!");
			return;
		}
		// These casts unbox, so x, y and z must be stored as Integer; a Double or any other Number
		// in the map throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Outside the dimension whose id equals WorldPerdition.DIMID the procedure returns without
		// reading any block.
		if (WorldPerdition.DIMID == world.field_73011_w.getDimension()) {
			if (Math.random() < 0.01) {
				// Both sides reduce to func_177230_c, so only block types are compared, not full
				// states.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) { //empty above then grow above
					if (Math.random() < 0.5) { //place legs above
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), BlockSaltlegs.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), BlockSaltlegs2.block.func_176223_P(), 3);
					}
				} else { //leg above
					// This branch is reached only when y + 1 is occupied. Growth continues only if
					// y + 1 holds one of the two leg blocks, so any other block there stops the
					// pillar.
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
						if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == BlockSaltlegs.block.func_176223_P().func_177230_c()) { //place body above
							// The else-if draws a fresh Math.random(), giving 0.4 for
							// BlockSaltbody, 0.6 × 0.4 = 0.24 for BlockSaltbody2 and 0.36 for
							// BlockSaltbody3. Combined with the 0.01 gate, BlockSaltbody2 appears
							// on about 0.0024 of the calls that reach this case.
							if (Math.random() < 0.4) {
								world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), BlockSaltbody.block.func_176223_P(), 3);
							} else if (Math.random() < 0.4) {
								world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), BlockSaltbody2.block.func_176223_P(), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), BlockSaltbody3.block.func_176223_P(), 3);
							}
						}
						// This check repeats the same three-way draw for the second leg type, so
						// either leg block supports the same mix of bodies.
						if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == BlockSaltlegs2.block.func_176223_P().func_177230_c()) { //place body above
							if (Math.random() < 0.4) {
								world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), BlockSaltbody.block.func_176223_P(), 3);
							} else if (Math.random() < 0.4) {
								world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), BlockSaltbody2.block.func_176223_P(), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), BlockSaltbody3.block.func_176223_P(), 3);
							}
						}
					} else { //body above
						// This branch is reached when y + 1 and y + 2 are both occupied. If y + 3
						// is also occupied, or y + 2 is not one of the three body blocks, nothing
						// is placed and the pillar has stopped.
						if (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
							if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == BlockSaltbody.block.func_176223_P().func_177230_c()) {
								// Each body type gives an even split, so a head caps the pillar
								// half the time. The other half places BlockSaltbody2 at y + 3,
								// and this procedure never looks at y + 4 from the same origin.
								if (Math.random() < 0.5) { //place head above
									world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z)), BlockSalthead.block.func_176223_P(), 3);
								} else {
									world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z)), BlockSaltbody2.block.func_176223_P(), 3);
								}
							}
							if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == BlockSaltbody2.block.func_176223_P().func_177230_c()) {
								if (Math.random() < 0.5) { //place head above
									world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z)), BlockSalthead.block.func_176223_P(), 3);
								} else {
									world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z)), BlockSaltbody2.block.func_176223_P(), 3);
								}
							}
							if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == BlockSaltbody3.block.func_176223_P().func_177230_c()) {
								if (Math.random() < 0.5) { //place head above
									world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z)), BlockSalthead.block.func_176223_P(), 3);
								} else {
									world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z)), BlockSaltbody2.block.func_176223_P(), 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
