// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: gives a stack to a player: into the inventory, or dropped at their feet when it is full.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		ItemStack rest = stack.func_77946_l();
		// Unlike Forge, this plays no pickup sound and sets no pickup delay on the dropped item.
		if (!player.field_71071_by.func_70441_a(rest) && !rest.func_190926_b())
			player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, rest));
	}
}
