/*
 * Adds two potion effects to the entity passed under "entity", one func_70690_d call each. Nothing
 * else is read from the map.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs when lightning strikes the Angel of Memory: the bolt feeds it instead of hurting it.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureAngelOfMemoryItIsStruckByLightning extends ElementsTAGMOD.ModElement {
	public ProcedureAngelOfMemoryItIsStruckByLightning(ElementsTAGMOD instance) {
		super(instance, 3106);
	}

	/**
	 * Only "entity" is passed. Without it the call logs to stderr and returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AngelOfMemoryItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 200 ticks (10 seconds) of regeneration II and strength I. A non-living entity gets neither.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 1));
		// The instanceof test is repeated for the second effect, so both are added or neither is,
		// and the first is always added before this one.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 200, 0));
	}
}
