/*
 * Runs on a hit and puts effects on the mob struck: MobEffects.field_76437_t always, and
 * PotionMadness.potion on a one-in-four roll. Each call decides afresh, and nothing carries over.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionMadness;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureEldritchDaggerMobIsHitWithTool extends ElementsTAGMOD.ModElement {
	public ProcedureEldritchDaggerMobIsHitWithTool(ElementsTAGMOD instance) {
		super(instance, 2909);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EldritchDaggerMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every hit weakens the mob for 60 ticks at amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 0));
		// About one hit in four also brings madness for 150 ticks (7.5 s).
		if (Math.random() < 0.25) {
			// The two effects are independent: a living mob always gets the first, and about 25 of
			// every 100 hits add the second on top. A non-living entity gets neither.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionMadness.potion, 150, 0));
		}
	}
}
