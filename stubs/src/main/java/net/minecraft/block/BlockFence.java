// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a fence.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockFence extends Block {
	public BlockFence(Material material, MapColor color) {
		super(material, color);
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
