/*
 * While the entity's func_184592_cb stack holds the ItemBonewheelshield item, keeps a short
 * MobEffects.field_76429_m effect going. Rarely, it also adds a 300-tick MobEffects.field_76426_n
 * effect. Both effects are built with the ambient and particle flags set to false.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemBonewheelshield;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureBonewheelshieldtick extends ElementsTAGMOD.ModElement {
	public ProcedureBonewheelshieldtick(ElementsTAGMOD instance) {
		super(instance, 2119);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bonewheelshieldtick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the Item objects are compared, so stack size and any other stack data play no part
		// in the match.
		if (new ItemStack(ItemBonewheelshield.block, 1).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			// A 10-tick effect needs this procedure to keep running. Once the shield is no longer
			// in that slot, no new effect is added and the last one runs out.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 0, (false), (false)));
			// A 0.001 chance per call means the second effect comes about once in a thousand
			// calls.
			if (Math.random() < 0.001) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 300, 0, (false), (false)));
			}
		}
	}
}
