// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the server's handling of a player's clicks: right-click in air or on a block, and breaking a block.
package net.minecraft.server.management;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	/** Right-click in the air: the held item's onItemRightClick, whose result goes back into the hand. */
	public static EnumActionResult func_187250_a(EntityPlayer player, World world, ItemStack stack, EnumHand hand) {
		if (stack.func_190926_b() || player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return EnumActionResult.PASS;
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player, hand);
		player.func_184611_a(hand, result.func_188398_b());
		return result.func_188397_a();
	}

	/** Right-click on a block: the block's onBlockActivated, else the held item's onItemUse. */
	public static EnumActionResult func_187251_a(EntityPlayer player, World world, ItemStack stack, EnumHand hand, BlockPos pos, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		IBlockState state = world.func_180495_p(pos);
		// Sneaking always skips the block here; in Minecraft a sneaking player with both hands
		// empty still reaches onBlockActivated.
		if (!player.func_70093_af() && state.func_177230_c().func_180639_a(world, pos, state, player, hand, facing, hitX, hitY, hitZ))
			return EnumActionResult.SUCCESS;
		if (stack.func_190926_b())
			return EnumActionResult.PASS;
		return stack.func_77973_b().func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
	}

	/** Breaking a block: the held tool's onBlockDestroyed, and the drops when the tool may harvest it. */
	public static boolean func_180237_b(EntityPlayer player, World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		ItemStack stack = player.func_184614_ca();
		String tool = state.func_177230_c().getHarvestTool(state);
		boolean canHarvest = tool == null || !stack.func_190926_b()
				&& stack.func_77973_b().getHarvestLevel(stack, tool, player, state) >= state.func_177230_c().getHarvestLevel(state);
		world.func_175698_g(pos);
		if (!stack.func_190926_b())
			stack.func_77973_b().func_179218_a(stack, world, state, pos, player);
		if (canHarvest)
			state.func_177230_c().func_180653_a(world, pos, state, 1.0F, 0);
		return canHarvest;
	}
}
