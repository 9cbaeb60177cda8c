// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a wall, as strong as the block it is built from.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.field_149764_J);
		func_149711_c(modelBlock.field_149782_v);
		// Resistance is not copied, unlike Minecraft's wall.
		func_149672_a(modelBlock.field_149762_H);
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
