/*
 * Puts two potion effects on the entity passed in: one on every call and one on a rare roll.
 * Nothing is stored between calls.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureDrunkardHelmetTickEvent extends ElementsTAGMOD.ModElement {
	public ProcedureDrunkardHelmetTickEvent(ElementsTAGMOD instance) {
		super(instance, 2908);
	}

	/**
	 * The drunkard's hat (mixed armour helmet): a drunkard's courage while worn, and now and then
	 * the room starts to spin.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DrunkardHelmetTickEvent!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here rather than being skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// Refreshed on every call; it lapses 60 ticks after the helmet comes off.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 0, (false), (false)));
		// About 1 call in 500 adds nausea for 200 ticks (10 s).
		if (Math.random() < 0.002) {
			// The roll is still made for a non-living entity, which then gets nothing. Unlike the
			// first effect, this one uses the three-argument PotionEffect constructor.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 0));
		}
	}
}
