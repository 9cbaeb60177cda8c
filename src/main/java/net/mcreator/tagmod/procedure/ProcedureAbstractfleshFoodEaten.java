/*
 * Applies up to four status effects to the given entity, each on its own roll: three at 70% for
 * 200 ticks, and one MobEffects effect at 10% for 79 ticks. Every block skips entities that are
 * not living, and a missing entity logs an error and applies nothing.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionMadness;
import net.mcreator.tagmod.potion.PotionOily;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureAbstractfleshFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureAbstractfleshFoodEaten(ElementsTAGMOD instance) {
		super(instance, 2575);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AbstractfleshFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (Math.random() < 0.7) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70690_d(new PotionEffect(PotionMadness.potion, 200, 0));
			}
		}
		if (Math.random() < 0.7) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70690_d(new PotionEffect(PotionOily.potion, 200, 0));
			}
		}
		if (Math.random() < 0.7) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 4 * 50, 0));
			}
		}
		// This is the rarer roll: on average one call in ten applies it, for just under 4 seconds.
		if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 79, 0));
			}
		}
	}
}
