package net.mcreator.tagmod.item;

import net.mcreator.tagmod.creativetab.TabTAGMODMisc;
import net.mcreator.tagmod.world.WorldPerdition;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * An item that, when used on a block face, tries to spawn the WorldPerdition portal in the
 * neighbouring position. It loses one point of durability each time the player is allowed to act
 * there. It holds only one item per stack and has 64 durability.
 */
public class ItemPerdition extends Item {
	@GameRegistry.ObjectHolder("tagmod:perdition")
	public static final Item block = null;
	public ItemPerdition() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabTAGMODMisc.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		// The position is shifted by the clicked face, so the edit check and the portal both
		// target the adjacent block, not the one clicked.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// If that spot is occupied, no portal spawns, but the use still costs durability and
			// returns SUCCESS.
			if (world.func_175623_d(pos)) {
				WorldPerdition.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
