// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the mirrorings of a block.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(EnumFacing facing) {
		if (this == LEFT_RIGHT && (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				|| this == FRONT_BACK && (facing == EnumFacing.WEST || facing == EnumFacing.EAST))
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
