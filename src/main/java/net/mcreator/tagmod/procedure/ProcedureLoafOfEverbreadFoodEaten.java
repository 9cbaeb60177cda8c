/*
 * Hands one ItemLoafOfEverbread stack to the entity from the dependency map when that entity is an
 * EntityPlayer. Other entities get nothing, and the map is only read.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemLoafOfEverbread;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Run when the loaf of everbread is eaten: the loaf never runs out, so a new one is handed back.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureLoafOfEverbreadFoodEaten extends ElementsTAGMOD.ModElement {
	/**
	 * Passes the instance and 347 to the ModElement constructor.
	 */
	public ProcedureLoafOfEverbreadFoodEaten(ElementsTAGMOD instance) {
		super(instance, 347);
	}

	/**
	 * Needs only the entity key. A missing key logs to stderr and returns without giving anything.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LoafOfEverbreadFoodEaten!");
			return;
		}
		// A value that is not an Entity fails this cast before the EntityPlayer check is reached.
		Entity entity = (Entity) dependencies.get("entity");
		// Only players get the loaf back. giveItemToPlayer drops whatever does not fit in the
		// inventory.
		if (entity instanceof EntityPlayer) {
			// A new stack is made on every call, so nothing is shared with the stack that was
			// eaten.
			ItemStack _setstack = new ItemStack(ItemLoafOfEverbread.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
