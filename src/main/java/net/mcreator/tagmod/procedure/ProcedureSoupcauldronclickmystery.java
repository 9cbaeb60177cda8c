/*
 * Works like ProcedureSoupcauldronOnBlockRightClicked but hands out ItemMysteryMeatSoup: a held
 * Items.field_151054_z, found through func_184614_ca, makes a player lose one of that item via
 * func_174925_a and gain one mystery meat soup. Non-player living entities pass the check but
 * nothing happens to them.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemMysteryMeatSoup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureSoupcauldronclickmystery extends ElementsTAGMOD.ModElement {
	public ProcedureSoupcauldronclickmystery(ElementsTAGMOD instance) {
		super(instance, 1644);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Soupcauldronclickmystery!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Only the Item reference is compared, so stack size and other stack data do not affect
		// the test.
		if ((new ItemStack((net.minecraft.item.Item) Items.field_151054_z, 1).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()))) {
			// The removal happens before the soup is given; both steps are limited to
			// EntityPlayer.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack((net.minecraft.item.Item) Items.field_151054_z, 1).func_77973_b(), -1, 1,
								null);
			if (entity instanceof EntityPlayer) {
				// giveItemToPlayer puts the one-item stack into the inventory, or drops it in the
				// world when the inventory cannot take it.
				ItemStack _setstack = (new ItemStack((ItemMysteryMeatSoup.block), 1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		}
	}
}
