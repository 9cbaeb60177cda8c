/*
 * Gives a living entity a 10-tick MobEffects.field_76429_m effect at amplifier 0, with both
 * boolean flags false, but only while the stack returned by func_184592_cb holds ItemWoodShield2.
 * The entity comes from the dependencies map filled by the caller.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemWoodShield2;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureShieldwood2 extends ElementsTAGMOD.ModElement {
	public ProcedureShieldwood2(ElementsTAGMOD instance) {
		super(instance, 1057);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry only logs to stderr and returns, so no effect is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Shieldwood2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Items are compared by reference through func_77973_b, so stack count and other stack
		// data are ignored; a non-living entity is compared using ItemStack.field_190927_a
		// instead.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack((net.minecraft.item.Item) ItemWoodShield2.block, 1).func_77973_b())) {
			// A duration of 10 ticks is half a second, so the effect lapses almost at once unless
			// this procedure runs again.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 0, (boolean) false, (boolean) false));
		}
	}
}
