// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a slab: single slabs have a top or bottom half, a double slab is a full block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

public abstract class BlockSlab extends Block {
	public static final PropertyEnum<BlockSlab.EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", BlockSlab.EnumBlockHalf.class);

	public BlockSlab(Material material) {
		super(material);
	}

	public abstract String func_150002_b(int meta);

	public abstract boolean func_176552_j();

	public abstract IProperty<?> func_176551_l();

	public abstract Comparable<?> func_185674_a(ItemStack stack);

	@Override
	public IBlockState func_180642_a(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.util.EnumFacing facing,
			float hitX, float hitY, float hitZ, int meta, net.minecraft.entity.EntityLivingBase placer) {
		IBlockState state = super.func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer);
		if (func_176552_j())
			return state;
		return state.func_177226_a(field_176554_a, facing != net.minecraft.util.EnumFacing.DOWN
				&& (facing == net.minecraft.util.EnumFacing.UP || hitY <= 0.5) ? EnumBlockHalf.BOTTOM : EnumBlockHalf.TOP);
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return func_176552_j();
	}

	@Override
	public int func_149745_a(java.util.Random random) {
		return func_176552_j() ? 2 : 1;
	}

	public enum EnumBlockHalf implements IStringSerializable {
		TOP("top"), BOTTOM("bottom");

		private final String name;

		EnumBlockHalf(String name) {
			this.name = name;
		}

		@Override
		public String func_176610_l() {
			return name;
		}
	}
}
