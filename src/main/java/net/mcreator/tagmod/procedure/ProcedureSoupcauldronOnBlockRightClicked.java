/*
 * Handles right-clicking the soup cauldron: when the held stack from func_184614_ca is
 * Items.field_151054_z, a player loses one of that item through func_174925_a and then receives
 * one Items.field_151009_A. Living entities that are not players pass the held-item test but are
 * left unchanged.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureSoupcauldronOnBlockRightClicked extends ElementsTAGMOD.ModElement {
	public ProcedureSoupcauldronOnBlockRightClicked(ElementsTAGMOD instance) {
		super(instance, 1642);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SoupcauldronOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Only the Item reference is compared, so any stack of Items.field_151054_z qualifies.
		if ((new ItemStack((net.minecraft.item.Item) Items.field_151054_z, 1).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()))) {
			// The removal runs before the new item is handed out.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack((net.minecraft.item.Item) Items.field_151054_z, 1).func_77973_b(), -1, 1,
								null);
			if (entity instanceof EntityPlayer) {
				// func_190920_e(1) is called on a stack already built with count 1.
				// giveItemToPlayer inserts the stack into the inventory and drops whatever does
				// not fit into the world.
				ItemStack _setstack = (new ItemStack((Items.field_151009_A), 1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		}
	}
}
