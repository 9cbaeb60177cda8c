/*
 * Gives the entity a 3-tick MobEffects.field_76429_m effect, with both flags false, whenever
 * func_184218_aH() is true for it and it is a living entity. If the method is called every tick,
 * the short duration keeps the effect going only while that condition holds. Once calls stop or
 * the condition fails, the effect runs out within 3 ticks.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureAmbueLanceToolInHandTick extends ElementsTAGMOD.ModElement {
	public ProcedureAmbueLanceToolInHandTick(ElementsTAGMOD instance) {
		super(instance, 1678);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AmbueLanceToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity.func_184218_aH())) && (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 3, 0, (false), (false)));
		}
	}
}
