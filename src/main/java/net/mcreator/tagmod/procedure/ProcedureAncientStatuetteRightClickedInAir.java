/*
 * Takes one Items.field_151074_bl from a player's inventory and, in exchange, clears all of that
 * player's active status effects. An entity that is not a player fails the first test, so nothing
 * happens to it.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureAncientStatuetteRightClickedInAir extends ElementsTAGMOD.ModElement {
	public ProcedureAncientStatuetteRightClickedInAir(ElementsTAGMOD instance) {
		super(instance, 18);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AncientStatuetteRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inventory is checked before anything is removed, so effects are cleared only when
		// there was an item to take.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151074_bl, 1)) : false)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151074_bl, 1).func_77973_b(), -1, 1, null);
			{
				Entity _ent = entity;
				// This runs only after the item has been taken. func_70674_bp removes every active
				// effect, helpful or harmful.
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70674_bp();
			}
		}
	}
}
