/*
 * Handles a click on the red cake. If the clicker's food level reads below 20, the method adds 3
 * food for a player and advances the cake block at x, y, z by one stage, from BlockRedcake through
 * BlockRedcake1 up to BlockRedcake5, then removes it after the last stage. Each stage swap builds
 * the next block's default state, copies over any block-state properties both blocks share, and
 * writes the result back. A non-player reads as food level 0 and never receives food, yet the
 * block at the position still advances.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.block.BlockRedcake;
import net.mcreator.tagmod.block.BlockRedcake1;
import net.mcreator.tagmod.block.BlockRedcake2;
import net.mcreator.tagmod.block.BlockRedcake3;
import net.mcreator.tagmod.block.BlockRedcake4;
import net.mcreator.tagmod.block.BlockRedcake5;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureRedcakeclick extends ElementsTAGMOD.ModElement {
	public ProcedureRedcakeclick(ElementsTAGMOD instance) {
		super(instance, 1502);
	}

	/**
	 * Needs "entity", "x", "y", "z" and "world", checked in that order; the first missing one is
	 * logged to stderr and ends the call. x, y and z are cast straight to int, so the caller must
	 * store Integer values.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Redcakeclick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Redcakeclick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Redcakeclick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Redcakeclick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Redcakeclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A player with food level 20 or more gets nothing: neither the food nor the cake changes.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) < 20)) {
			// Sets food to the current level plus 3, so 17 becomes 20 and 19 becomes 22.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71024_bL()
						.func_75114_a(((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) + 3));
			// Compares the Block at the position with each stage's Block in turn, and only the
			// first match runs, so one click advances exactly one stage. A block that matches none
			// of the six stages is left alone, even though the food was already added above.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockRedcake.block.func_176223_P().func_177230_c())) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockRedcake1.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					// Copies over each property of the old state that the new block also declares,
					// so shared property values survive the swap. Properties the new block lacks
					// are dropped, and the new block's other properties keep their defaults.
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					// Flag 3 both notifies neighbouring blocks and sends the change to clients.
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockRedcake1.block.func_176223_P().func_177230_c())) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockRedcake2.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockRedcake2.block.func_176223_P().func_177230_c())) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockRedcake3.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockRedcake3.block.func_176223_P().func_177230_c())) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockRedcake4.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockRedcake4.block.func_176223_P().func_177230_c())) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					IBlockState _bs = BlockRedcake5.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockRedcake5.block.func_176223_P().func_177230_c())) {
				// The last stage is destroyed with drops disabled (false), so eating the final
				// slice leaves air and no item.
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			}
		}
	}
}
