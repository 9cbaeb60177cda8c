/*
 * While the entity's func_184592_cb stack holds ItemWoodShield3, adds a hidden 10-tick
 * field_76429_m effect at amplifier 0, with no random bonus. The procedure has the same structure
 * as the ItemWoodShield and ItemIronShield procedures.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemWoodShield3;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureShieldWood3 extends ElementsTAGMOD.ModElement {
	public ProcedureShieldWood3(ElementsTAGMOD instance) {
		super(instance, 1058);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If "entity" is missing, the method prints to standard error and returns before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShieldWood3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Checks ItemWoodShield3 by Item only, so count, damage and NBT of the held stack are
		// ignored.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemWoodShield3.block, 1)).func_77973_b()) {
			// A duration of 10 ticks is half a second at 20 ticks per second, and passing false
			// for both flags hides the effect's particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 0, (false), (false)));
		}
	}
}
