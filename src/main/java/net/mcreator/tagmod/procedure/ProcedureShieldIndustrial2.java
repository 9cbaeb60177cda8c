/*
 * Grants a hidden 10-tick field_76429_m effect while the entity's func_184592_cb stack holds
 * ItemIndustrialShield2. Only when that holds is there about a 1 in 1000 chance per call of a
 * hidden 100-tick field_76428_l effect, following the same shape as the ItemIndustrialShield
 * procedure.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemIndustrialShield2;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureShieldIndustrial2 extends ElementsTAGMOD.ModElement {
	public ProcedureShieldIndustrial2(ElementsTAGMOD instance) {
		super(instance, 1062);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing "entity" value is reported on standard error, and no effect follows.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShieldIndustrial2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Comparing Item references means a damaged or renamed stack of the same item still
		// matches; non-living entities use ItemStack.field_190927_a.
		if ((new ItemStack(ItemIndustrialShield2.block, 1)).func_77973_b() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 0, (false), (false)));
			// This roll is nested in the match, so only holders can get the 5-second effect.
			if (Math.random() < 0.001) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0, (false), (false)));
			}
		}
	}
}
