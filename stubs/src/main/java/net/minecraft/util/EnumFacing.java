// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the six directions.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, 1, -1, 0, -1, 0), UP(1, 0, -1, 0, 1, 0), NORTH(2, 3, 2, 0, 0, -1), SOUTH(3, 2, 0, 0, 0, 1), WEST(4, 5, 1, -1, 0, 0), EAST(5, 4, 3, 1, 0, 0);

	private final int index, opposite, horizontalIndex, dx, dy, dz;

	EnumFacing(int index, int opposite, int horizontalIndex, int dx, int dy, int dz) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int func_176745_a() {
		return index;
	}

	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	public int func_82601_c() {
		return dx;
	}

	public int func_96559_d() {
		return dy;
	}

	public int func_82599_e() {
		return dz;
	}

	public EnumFacing func_176746_e() {
		switch (this) {
			case NORTH :
				return EAST;
			case EAST :
				return SOUTH;
			case SOUTH :
				return WEST;
			case WEST :
				return NORTH;
			default :
				throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	public static EnumFacing func_176731_b(int horizontalIndex) {
		for (EnumFacing facing : values())
			if (facing.horizontalIndex == Math.abs(horizontalIndex % 4) && facing.dy == 0)
				return facing;
		return NORTH;
	}

	public static EnumFacing func_190914_a(BlockPos pos, EntityLivingBase placer) {
		if (Math.abs(placer.field_70165_t - (pos.func_177958_n() + 0.5)) < 2 && Math.abs(placer.field_70161_v - (pos.func_177952_p() + 0.5)) < 2) {
			double eyes = placer.field_70163_u + placer.func_70047_e();
			if (eyes - pos.func_177956_o() > 2)
				return UP;
			if (pos.func_177956_o() - eyes > 0)
				return DOWN;
		}
		return placer.func_174811_aO().func_176734_d();
	}

	@Override
	public String func_176610_l() {
		return name().toLowerCase();
	}
}
