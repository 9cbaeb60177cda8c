/*
 * Reacts at one block position given through a dependency map. When the block above is not the one
 * from Blocks.field_150350_a, it turns the position into BlockPerditionStone. When the world is
 * the WorldPerdition dimension, it turns any Blocks.field_150353_l block among ten nearby
 * positions into BlockPerditionObsidian. Each replacement builds the new block's default state,
 * copies over every property the old state also declares, and writes the result back through the
 * world. The stone step runs before the dimension check, so it happens in any dimension.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.block.BlockPerditionObsidian;
import net.mcreator.tagmod.block.BlockPerditionStone;
import net.mcreator.tagmod.world.WorldPerdition;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureDivergentperstonelavatick extends ElementsTAGMOD.ModElement {
	public ProcedureDivergentperstonelavatick(ElementsTAGMOD instance) {
		super(instance, 2312);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// All four dependencies are checked before any is read. The first missing one logs to
		// standard error and ends the call with no world change, so a map lacking only world still
		// does nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Divergentperstonelavatick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Divergentperstonelavatick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Divergentperstonelavatick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Divergentperstonelavatick!");
			return;
		}
		// Casting from Object to int unboxes an Integer, so x, y and z must be stored as Integer
		// values; a Long or Double here would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares func_177230_c() of the state at y+1 by reference with that of the default state
		// of Blocks.field_150350_a. Two states of the same block with different properties
		// therefore count as equal and skip the replacement.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			// The replaced position is the origin itself, not the block above that was tested.
			BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
			IBlockState _bs = BlockPerditionStone.block.func_176223_P();
			// The old state is read only to supply property values, and the contains check below
			// drops any property the new block does not declare.
			IBlockState _bso = world.func_180495_p(_bp);
			// carry over the properties the new block shares with the replaced one
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
				// The raw IProperty type lets func_177226_a take the entry's value without
				// matching the key and value generic types.
				IProperty _property = entry.getKey();
				if (_bs.func_177227_a().contains(_property))
					_bs = _bs.func_177226_a(_property, entry.getValue());
			}
			// The merged state is written, so when no properties are shared this is just the
			// stone's default state.
			world.func_180501_a(_bp, _bs, 3);
		}
		// The body ends in break, so it runs at most once and acts as a single test of whether
		// world.field_73011_w reports WorldPerdition.DIMID. Outside that dimension none of the
		// obsidian checks run.
		while ((world.field_73011_w.getDimension() == WorldPerdition.DIMID)) {
			// Each of the ten checks below reads its position fresh and compares its block with
			// that of Blocks.field_150353_l. On a match it repeats the same copy-and-write
			// sequence with BlockPerditionObsidian. The positions are one to three blocks above
			// and below, then one block to each horizontal side.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P())
					.func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
				IBlockState _bs = BlockPerditionObsidian.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P())
					.func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x), (int) (y + 2), (int) (z));
				IBlockState _bs = BlockPerditionObsidian.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P())
					.func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x), (int) (y + 3), (int) (z));
				IBlockState _bs = BlockPerditionObsidian.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// The downward checks run from y-3 up to y-1. Each writes only its own position, so
			// the order does not change which blocks match. For example, with y=64 the column
			// checks cover heights 61 to 67 except 64.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 3), (int) (z)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P())
					.func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x), (int) (y - 3), (int) (z));
				IBlockState _bs = BlockPerditionObsidian.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P())
					.func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x), (int) (y - 2), (int) (z));
				IBlockState _bs = BlockPerditionObsidian.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P())
					.func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x), (int) (y - 1), (int) (z));
				IBlockState _bs = BlockPerditionObsidian.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Horizontal neighbours are checked only at distance one, so with x=10 only x=9 and
			// x=11 are examined, and diagonals are never examined.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P())
					.func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) (y), (int) (z));
				IBlockState _bs = BlockPerditionObsidian.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P())
					.func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x + 1), (int) (y), (int) (z));
				IBlockState _bs = BlockPerditionObsidian.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P())
					.func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z + 1));
				IBlockState _bs = BlockPerditionObsidian.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P())
					.func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z - 1));
				IBlockState _bs = BlockPerditionObsidian.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			break;
		}
	}
}
