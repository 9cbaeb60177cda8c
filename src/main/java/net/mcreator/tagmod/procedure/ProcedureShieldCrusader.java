/*
 * Gives a hidden 10-tick field_76429_m effect when the func_184592_cb stack holds
 * ItemCrusaderShield. Separately, each call has about a 1 in 1000 chance to add 100 ticks of
 * field_76428_l, with default display flags.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemCrusaderShield;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureShieldCrusader extends ElementsTAGMOD.ModElement {
	public ProcedureShieldCrusader(ElementsTAGMOD instance) {
		super(instance, 1060);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing "entity" value ends the call after printing to standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShieldCrusader!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Matches on the Item alone by reference; non-living entities fall back to
		// ItemStack.field_190927_a.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemCrusaderShield.block, 1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 0, (false), (false)));
		}
		// This roll is outside the shield check, so it runs for any entity, holding the shield or
		// not. It also uses the three-argument constructor, which leaves ambient and particles at
		// the constructor's defaults.
		if (Math.random() < 0.001) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0));
		}
	}
}
