/*
 * Swaps one Items.field_151054_z for one ItemNoodleCup.block when the entity's func_184614_ca
 * stack holds that item. The old item is taken out through the player's inventory func_174925_a.
 * The new one is handed over through ItemHandlerHelper.giveItemToPlayer, which drops anything the
 * inventory cannot hold into the world. Entities that are not players get nothing, even when the
 * item matches.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemNoodleCup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureNoodlecauldronclick extends ElementsTAGMOD.ModElement {
	public ProcedureNoodlecauldronclick(ElementsTAGMOD instance) {
		super(instance, 1698);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Noodlecauldronclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only item identity is compared, so count, metadata and NBT on the held stack do not
		// matter. A non-living entity is compared by way of ItemStack.field_190927_a.
		if (new ItemStack(Items.field_151054_z, 1).func_77973_b() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151054_z, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNoodleCup.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
