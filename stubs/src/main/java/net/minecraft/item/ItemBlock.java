// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the item of a block: placing it sets the block's placement state beside the clicked face.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	@Override
	public net.minecraft.creativetab.CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	@Override
	public void func_150895_a(net.minecraft.creativetab.CreativeTabs tab, net.minecraft.util.NonNullList<ItemStack> items) {
		if (tab == func_77640_w())
			field_150939_a.func_149666_a(tab, items);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b())
			return EnumActionResult.FAIL;
		// Only air at the clicked spot is replaced, and the target is checked neither for room nor
		// for edit rights; Minecraft also replaces replaceable blocks and checks both.
		BlockPos target = world.func_180495_p(pos).func_177230_c() == net.minecraft.init.Blocks.field_150350_a ? pos : pos.func_177972_a(facing);
		IBlockState state = field_150939_a.getStateForPlacement(world, target, facing, hitX, hitY, hitZ, func_77647_b(stack.func_77960_j()), player,
				hand);
		world.func_175656_a(target, state);
		field_150939_a.func_180633_a(world, target, state, player, stack);
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}

	public int func_77647_b(int damage) {
		return 0;
	}
}
