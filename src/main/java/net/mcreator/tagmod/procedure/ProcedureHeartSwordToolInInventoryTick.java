/*
 * On each call, with odds of 0.001, calls the item stack's func_96631_a with -1, a fresh Random
 * and null. If that returns true, it shrinks the stack by one and sets its func_77964_b value to
 * 0.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.item.ItemStack;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureHeartSwordToolInInventoryTick extends ElementsTAGMOD.ModElement {
	public ProcedureHeartSwordToolInInventoryTick(ElementsTAGMOD instance) {
		super(instance, 1686);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure HeartSwordToolInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The && short-circuits, so the stack is only touched on the roughly one call in a
		// thousand where the random check passes.
		if (((Math.random() < 0.001) && (itemstack.func_96631_a(-1, new Random(), null)))) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
	}
}
