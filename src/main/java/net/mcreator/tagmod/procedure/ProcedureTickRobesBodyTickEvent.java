/*
 * On each call, keeps a 20-tick PotionPoisonResistance.potion effect on a living entity under
 * "entity". On a 0.002 roll it also passes 1 damage of DamageSource.field_76377_j to func_70097_a.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionPoisonResistance;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureTickRobesBodyTickEvent extends ElementsTAGMOD.ModElement {
	public ProcedureTickRobesBodyTickEvent(ElementsTAGMOD instance) {
		super(instance, 2929);
	}

	/**
	 * The ticks in the robe keep their host's blood clean of poison, and now and then one bites.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TickRobesBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 20 ticks with no particles, refreshed on every call while the robe is worn.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionPoisonResistance.potion, 20, 0, (false), (false)));
		// About 1 call in 500 the wearer takes 1 generic damage, living or not.
		if (Math.random() < 0.002) {
			// func_70097_a is called on Entity itself, so this line needs no cast. If calls arrive
			// once per tick at 20 ticks per second, 500 calls average 25 seconds between hits.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		}
	}
}
