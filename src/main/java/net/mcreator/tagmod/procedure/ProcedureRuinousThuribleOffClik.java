/*
 * For a player whose inventory passes func_70431_c for both an ItemIncense stack and a meta-0
 * Items.field_151044_h stack, this gives one ItemRuinousThurible stack. It then passes the
 * ItemRuinousThuribleOff, ItemIncense and field_151044_h items in turn to func_174925_a, each with
 * a count of 1. Any other entity, or a player who fails either check, is left unchanged.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemIncense;
import net.mcreator.tagmod.item.ItemRuinousThurible;
import net.mcreator.tagmod.item.ItemRuinousThuribleOff;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureRuinousThuribleOffClik extends ElementsTAGMOD.ModElement {
	public ProcedureRuinousThuribleOffClik(ElementsTAGMOD instance) {
		super(instance, 490);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RuinousThuribleOffClik!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both inventory checks must pass before anything changes, so the give and the three
		// removals happen together or not at all.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemIncense.block, 1))) {
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151044_h, 1, 0))) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemRuinousThurible.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				} //lit thurible
				//thurible off
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemRuinousThuribleOff.block, 1).func_77973_b(), -1, 1, null);
				//incense
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemIncense.block, 1).func_77973_b(), -1, 1, null);
				//coal
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151044_h, 1, 0).func_77973_b(), 0, 1, null);
			}
		}
	}
}
