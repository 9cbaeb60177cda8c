/*
 * Turns certain blocks around a given position into the default state of BlockPerditionObsidian,
 * but only when the world's dimension id equals WorldPerdition.DIMID. executeProcedure reads x, y,
 * z and world from the dependency map and stops early if any is missing. It then probes ten fixed
 * offsets: three blocks above, three below, and one on each side along x and z. Any probed block
 * whose block matches that of Blocks.field_150353_l is replaced. The block at (x, y, z) itself is
 * never read or changed.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.block.BlockPerditionObsidian;
import net.mcreator.tagmod.world.WorldPerdition;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsTAGMOD.ModElement.Tag
public class ProcedurePerditionlavaUpdateTick extends ElementsTAGMOD.ModElement {
	/**
	 * Registers this element with the shared ElementsTAGMOD instance under the fixed id 2092.
	 * Other elements pass their own ids the same way.
	 */
	public ProcedurePerditionlavaUpdateTick(ElementsTAGMOD instance) {
		super(instance, 2092);
	}

	/**
	 * Takes a map keyed by name, with integer coordinates under "x", "y" and "z" and a World under
	 * "world". It returns nothing; its only effect is block replacement in that world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key prints an error naming the key and returns before any world access. A
		// key mapped to null counts as missing, because only the get result is tested.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PerditionlavaUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PerditionlavaUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PerditionlavaUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PerditionlavaUpdateTick!");
			return;
		}
		// Casting Object to int unboxes an Integer. A coordinate stored as another boxed type,
		// such as a Long or Double, throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Outside the matching dimension the method does nothing, so the same procedure can be
		// wired to blocks in any dimension without side effects there.
		if (world.field_73011_w.getDimension() == WorldPerdition.DIMID) {
			// The check reads the current state and compares its block, not the whole state. A
			// match therefore fires whatever properties the state holds. Later checks re-read the
			// world, but every offset differs, so an earlier replacement never changes what a
			// later check sees.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() == (Blocks.field_150353_l.func_176223_P()).func_177230_c()) {
				{
					// Each replacement block repeats the same four steps for its own offset. For a
					// call at (10, 64, -5), the ten probes hit (10,65..67,-5), (10,61..63,-5),
					// (9,64,-5), (11,64,-5), (10,64,-4) and (10,64,-6).
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
					IBlockState _bs = BlockPerditionObsidian.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					// Copies each property of the old state onto the new block's default state,
					// but only where the new block declares that property; others are skipped. An
					// old state whose properties don't overlap leaves the new block at its plain
					// default state.
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// The flag value 3 is passed unchanged at each of the ten replacement points.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Second of three upward probes, two blocks above the origin.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)))
					.func_177230_c() == (Blocks.field_150353_l.func_176223_P()).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y + 2), (int) z);
					IBlockState _bs = BlockPerditionObsidian.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Highest upward probe, three blocks above; there is no bound check on y, so near the
			// top or bottom of the world these positions lie outside the usual build range.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)))
					.func_177230_c() == (Blocks.field_150353_l.func_176223_P()).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y + 3), (int) z);
					IBlockState _bs = BlockPerditionObsidian.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Downward probes run from y-3 up to y-1, the reverse order of the upward ones; since
			// positions are disjoint the order has no effect on the result.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)))
					.func_177230_c() == (Blocks.field_150353_l.func_176223_P()).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 3), (int) z);
					IBlockState _bs = BlockPerditionObsidian.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)))
					.func_177230_c() == (Blocks.field_150353_l.func_176223_P()).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
					IBlockState _bs = BlockPerditionObsidian.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
					.func_177230_c() == (Blocks.field_150353_l.func_176223_P()).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					IBlockState _bs = BlockPerditionObsidian.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Horizontal probes reach only one block out on x and z, unlike the three-block
			// vertical reach, and diagonals are never probed.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
					.func_177230_c() == (Blocks.field_150353_l.func_176223_P()).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
					IBlockState _bs = BlockPerditionObsidian.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
					.func_177230_c() == (Blocks.field_150353_l.func_176223_P()).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
					IBlockState _bs = BlockPerditionObsidian.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
					.func_177230_c() == (Blocks.field_150353_l.func_176223_P()).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
					IBlockState _bs = BlockPerditionObsidian.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
					.func_177230_c() == (Blocks.field_150353_l.func_176223_P()).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
					IBlockState _bs = BlockPerditionObsidian.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}
}
