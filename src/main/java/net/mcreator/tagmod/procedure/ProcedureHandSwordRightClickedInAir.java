/*
 * Runs an effect from a map of named dependencies. It first checks that entity, x, y, z, itemstack
 * and world are all present. It then passes the stack's item and 100 to a player's func_184811_cZ
 * tracker and plays the ambient.cave sound at the block coordinates. Last, it fills a 3x3 square
 * centred on (x, z) at height y with BlockGraspingHands. Each of the nine cells is set only where
 * the world's func_175623_d test passes for it, and the placed state keeps any property values the
 * old state shares with the new block.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.block.BlockGraspingHands;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureHandSwordRightClickedInAir extends ElementsTAGMOD.ModElement {
	public ProcedureHandSwordRightClickedInAir(ElementsTAGMOD instance) {
		super(instance, 848);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is checked in turn, and the first missing one is logged to standard error
		// before returning. A partial map therefore causes no tracker call, sound or block change,
		// and only one missing key is reported per call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HandSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HandSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HandSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HandSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure HandSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HandSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The map must hold Integer values for x, y and z. The cast unboxes the Object, so a
		// Double or Long here throws ClassCastException even after the null checks passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Non-player entities skip this call but still get the sound and the blocks below.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
		// A null player is passed as the first argument. The int coordinates widen to doubles, so
		// the sound is placed at the block's corner: x = 10 gives 10.0 rather than 10.5. The sound
		// is looked up by the name ambient.cave in the SoundEvent.field_187505_a registry and cast
		// to SoundEvent.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// The centre cell comes first. Every cell repeats the same three steps: test the position
		// with func_175623_d, build the grasping hands default state, and write it with flag 3
		// through func_180501_a.
		if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) z))) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			IBlockState _bs = BlockGraspingHands.block.func_176223_P();
			IBlockState _bso = world.func_180495_p(_bp);
			// Copies each property value of the block currently at the position onto the new
			// state. This happens only for properties the new block's state container lists, and
			// the others are dropped. The contains test limits func_177226_a to properties the new
			// block declares.
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
				IProperty _property = entry.getKey();
				if (_bs.func_177227_a().contains(_property))
					_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// The four edge neighbours follow in the order +x, +z, -z, -x. The nine positions are all
		// distinct, so a cell placed earlier never changes the test for a later one.
		if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) z))) {
			BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
			IBlockState _bs = BlockGraspingHands.block.func_176223_P();
			IBlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
				IProperty _property = entry.getKey();
				if (_bs.func_177227_a().contains(_property))
					_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1)))) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
			IBlockState _bs = BlockGraspingHands.block.func_176223_P();
			IBlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
				IProperty _property = entry.getKey();
				if (_bs.func_177227_a().contains(_property))
					_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1)))) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
			IBlockState _bs = BlockGraspingHands.block.func_176223_P();
			IBlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
				IProperty _property = entry.getKey();
				if (_bs.func_177227_a().contains(_property))
					_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) z))) {
			BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
			IBlockState _bs = BlockGraspingHands.block.func_176223_P();
			IBlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
				IProperty _property = entry.getKey();
				if (_bs.func_177227_a().contains(_property))
					_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// The four diagonals complete the square. For x = 5, z = 5 the cells span x 4 to 6 and z 4
		// to 6 at the same y, with nothing above or below.
		if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))) {
			BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z + 1));
			IBlockState _bs = BlockGraspingHands.block.func_176223_P();
			IBlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
				IProperty _property = entry.getKey();
				if (_bs.func_177227_a().contains(_property))
					_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))) {
			BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z - 1));
			IBlockState _bs = BlockGraspingHands.block.func_176223_P();
			IBlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
				IProperty _property = entry.getKey();
				if (_bs.func_177227_a().contains(_property))
					_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))) {
			BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z - 1));
			IBlockState _bs = BlockGraspingHands.block.func_176223_P();
			IBlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
				IProperty _property = entry.getKey();
				if (_bs.func_177227_a().contains(_property))
					_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))) {
			BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z + 1));
			IBlockState _bs = BlockGraspingHands.block.func_176223_P();
			IBlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
				IProperty _property = entry.getKey();
				if (_bs.func_177227_a().contains(_property))
					_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
