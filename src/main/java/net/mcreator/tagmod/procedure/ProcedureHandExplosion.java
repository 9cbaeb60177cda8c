/*
 * Plays a slime-break sound and a cave ambience sound at a block position, then turns air cells
 * around it into grasping-hands blocks. The nine cells are handled by nine identical blocks in a
 * fixed order: centre, the four edge neighbours, then the four corners. Each block checks for air,
 * starts from the new block's default state, copies any properties the old state shares, and sets
 * the result, so cells holding anything else stay as they are.
 */
package net.mcreator.tagmod.procedure;

import java.util.Map;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.block.BlockGraspingHands;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureHandExplosion extends ElementsTAGMOD.ModElement {
	public ProcedureHandExplosion(ElementsTAGMOD instance) {
		super(instance, 1243);
	}

	/**
	 * x, y and z must be boxed Integers: the (int) casts unbox them and throw ClassCastException
	 * if a Double or Long was stored. Any missing key aborts with a logged message before sounds
	 * or blocks change.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HandExplosion!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HandExplosion!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HandExplosion!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HandExplosion!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Sounds are placed at the block's minimum corner, not its centre, because the integer
		// coordinates are passed unchanged; both use the neutral category at volume and pitch 1.
		world.func_184148_a(null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.break")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
		world.func_184148_a(null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// Fill each free block of the 3x3 layer around the position with grasping hands
		if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) z))) {
			{
				// Centre cell first; the air check above means existing blocks are never
				// overwritten.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockGraspingHands.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// Carries over each property of the replaced state that the new block also
				// declares. Plain air has no properties, so in practice the default state is
				// placed; the raw IProperty lets the map's wildcard value be passed in.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				// Flag 3 combines 1 (notify neighbours) and 2 (send the change to clients).
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Edge neighbours come next, +x here, then +z, -z and -x; each is checked on its own, so a
		// blocked cell does not stop the others.
		if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) z))) {
			{
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				IBlockState _bs = BlockGraspingHands.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// +z neighbour, with the same copy-and-set steps as the centre.
		if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1)))) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				IBlockState _bs = BlockGraspingHands.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// -z neighbour; the (int) casts here do nothing on values that are already int.
		if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1)))) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				IBlockState _bs = BlockGraspingHands.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// -x neighbour, completing the plus-shaped cross of five cells.
		if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) z))) {
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				IBlockState _bs = BlockGraspingHands.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Corners follow in the order (+1,+1), (-1,-1), (+1,-1), (-1,+1) on x and z, always at the
		// same y.
		if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))) {
			{
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z + 1));
				IBlockState _bs = BlockGraspingHands.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))) {
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z - 1));
				IBlockState _bs = BlockGraspingHands.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// (+1,-1) corner; when all nine cells start as air, the finished pattern is a full 3x3
		// square.
		if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))) {
			{
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z - 1));
				IBlockState _bs = BlockGraspingHands.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Last corner (-1,+1); no cells above or below y are ever changed.
		if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))) {
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z + 1));
				IBlockState _bs = BlockGraspingHands.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
