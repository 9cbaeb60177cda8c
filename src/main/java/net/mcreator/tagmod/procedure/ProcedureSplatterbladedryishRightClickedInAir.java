/*
 * Turns a dry splatter blade into ItemSplatterBlade for a player who has an ItemPoisonVial
 * anywhere in their inventory, as found by func_70431_c. The new blade is given first, and then
 * func_174925_a is called once to remove an ItemSplatterbladedryish and once to remove an
 * ItemPoisonVial. Non-players never pass the first check.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemPoisonVial;
import net.mcreator.tagmod.item.ItemSplatterBlade;
import net.mcreator.tagmod.item.ItemSplatterbladedryish;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureSplatterbladedryishRightClickedInAir extends ElementsTAGMOD.ModElement {
	public ProcedureSplatterbladedryishRightClickedInAir(ElementsTAGMOD instance) {
		super(instance, 505);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SplatterbladedryishRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Only the vial's presence is tested here; the dry blade's removal below is not
		// conditioned on finding it.
		if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c((new ItemStack(ItemPoisonVial.block, 1)))) {
			if (entity instanceof EntityPlayer) {
				// The new blade is given before anything is taken away. giveItemToPlayer drops it
				// into the world if the inventory has no room.
				ItemStack _setstack = (new ItemStack((ItemSplatterBlade.block), 1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
			// Each removal passes a fresh single stack's Item reference, so any stack of that item
			// type can match.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack((net.minecraft.item.Item) ItemSplatterbladedryish.block, 1).func_77973_b(), -1,
								1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack((net.minecraft.item.Item) ItemPoisonVial.block, 1).func_77973_b(), -1, 1,
								null);
		}
	}
}
