/*
 * On about 5% of calls, passes the given stack to func_96631_a with 10, a new Random and null.
 * When that returns true, it calls func_190918_g(1) and then func_77964_b(0) on the same stack.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.item.ItemStack;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureBoundPickaxeToolInInventoryTick extends ElementsTAGMOD.ModElement {
	public ProcedureBoundPickaxeToolInInventoryTick(ElementsTAGMOD instance) {
		super(instance, 2653);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Needs an "itemstack" dependency. Without it the call is logged to standard error and
		// does nothing.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure BoundPickaxeToolInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (Math.random() < 0.05) {
			if (itemstack.func_96631_a(10, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
		}
	}
}
