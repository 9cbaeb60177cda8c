/*
 * Reapplies a potion effect to a living entity each time it runs, but only when none of the
 * entity's current effects uses that potion. The caller passes the entity in the dependencies map
 * under the key "entity". If that entry is missing, a message goes to standard error and nothing
 * else happens.
 */
package net.mcreator.tagmod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureWalkingCaneToolInHandTick extends ElementsTAGMOD.ModElement {

	public ProcedureWalkingCaneToolInHandTick(ElementsTAGMOD instance) {
		super(instance, 2851);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WalkingCaneToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous object scans the entity's potion effect collection and returns true at the
		// first effect whose potion is MobEffects.field_76424_c. A non-living entity always gives
		// false here, but the cast below is still guarded.
		if (!new Object(){boolean check(){if(entity instanceof EntityLivingBase){Collection<PotionEffect> effects=((EntityLivingBase)entity).func_70651_bq();for(PotionEffect effect : effects){if(effect.func_188419_a()== MobEffects.field_76424_c)
		return true;}}return false;}}.check()){
		// The effect lasts 10 ticks at amplifier 1. Because the check above skips entities that
		// already carry this potion, a new effect is only added once the previous one has gone.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 1));
		}
	}

}
