// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a block that falls, when placed, onto the first block below it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		// Moves instantly, through air only; Minecraft schedules a tick, spawns a falling-block
		// entity, and also falls through fire and liquid.
		BlockPos to = pos;
		while (to.func_177956_o() > 0 && world.func_180495_p(to.func_177977_b()).func_177230_c() == Blocks.field_150350_a)
			to = to.func_177977_b();
		if (!to.equals(pos)) {
			world.func_175698_g(pos);
			world.func_175656_a(to, state);
		}
	}
}
