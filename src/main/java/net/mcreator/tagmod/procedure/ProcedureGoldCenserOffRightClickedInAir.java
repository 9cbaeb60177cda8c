/*
 * For a player whose inventory holds ItemIncense and Items.field_151044_h with metadata 1, hands
 * over one ItemGoldCenser. It then takes one ItemGoldCenserOff, one incense and one of that
 * metadata-1 item.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemGoldCenser;
import net.mcreator.tagmod.item.ItemGoldCenserOff;
import net.mcreator.tagmod.item.ItemIncense;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureGoldCenserOffRightClickedInAir extends ElementsTAGMOD.ModElement {

	public ProcedureGoldCenserOffRightClickedInAir(ElementsTAGMOD instance) {
		super(instance, 486);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldCenserOffRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both checks pass a fresh stack to func_70431_c, and the second stack carries metadata 1.
		// Any non-player entity fails this test, so nothing changes for it.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemIncense.block, 1)))
				&& ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151044_h, 1, 1)))) {
			if (entity instanceof EntityPlayer) {
				// ItemHandlerHelper.giveItemToPlayer inserts the stack into the inventory or drops
				// it at the player if there is no room. It runs before the three removals below.
				ItemStack _setstack = new ItemStack(ItemGoldCenser.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemGoldCenserOff.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemIncense.block, 1).func_77973_b(), -1, 1, null);
			}
			// The two removals above pass -1, but this one passes 1, matching the metadata checked
			// at the top.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151044_h, 1, 1).func_77973_b(), 1, 1, null);
			}
		}
	}
}
