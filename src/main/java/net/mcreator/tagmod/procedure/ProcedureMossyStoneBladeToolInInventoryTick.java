/*
 * About 7 in 1000 calls, this runs func_96631_a on the given item stack with -1, a new Random and
 * a null third argument. Only when that returns true does it call func_190918_g(1) and then
 * func_77964_b(0) on the same stack.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.item.ItemStack;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureMossyStoneBladeToolInInventoryTick extends ElementsTAGMOD.ModElement {
	public ProcedureMossyStoneBladeToolInInventoryTick(ElementsTAGMOD instance) {
		super(instance, 1658);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MossyStoneBladeToolInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The roll is made with Math.random, separately from the new Random passed to
		// func_96631_a.
		if (Math.random() < 0.007) {
			if (itemstack.func_96631_a(-1, new Random(), null)) {
				(itemstack).func_190918_g(1);
				(itemstack).func_77964_b(0);
			}
		}
	}
}
