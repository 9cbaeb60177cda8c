/*
 * Gives one bowl back to a player who eats the noodle cup, through
 * ItemHandlerHelper.giveItemToPlayer; other eaters, and calls with a missing dependency, get
 * nothing.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Run when the noodle cup is eaten: the noodle cauldron filled a bowl, so the bowl comes back.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureNoodleCupFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureNoodleCupFoodEaten(ElementsTAGMOD instance) {
		super(instance, 205);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NoodleCupFoodEaten!");
			return;
		}
		// The cast to Entity throws ClassCastException for any other value type.
		Entity entity = (Entity) dependencies.get("entity");
		// Only players get the bowl back. giveItemToPlayer drops whatever does not fit in the
		// inventory.
		if (entity instanceof EntityPlayer) {
			// The stack is made with count 1, and func_190920_e(1) sets the same count, so exactly
			// one bowl is handed over per meal.
			ItemStack _setstack = new ItemStack(Items.field_151054_z, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
