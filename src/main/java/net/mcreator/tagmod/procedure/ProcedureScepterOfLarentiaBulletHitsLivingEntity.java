/*
 * Applies two mod effects, PotionHeartmend.potion and PotionPoisonResistance.potion, to the entity
 * under the entity key when it is an EntityLivingBase; no other key is read.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionHeartmend;
import net.mcreator.tagmod.potion.PotionPoisonResistance;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

/**
 * Holds no fields; all work is in the static executeProcedure, which the constructor never calls.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureScepterOfLarentiaBulletHitsLivingEntity extends ElementsTAGMOD.ModElement {
	public ProcedureScepterOfLarentiaBulletHitsLivingEntity(ElementsTAGMOD instance) {
		super(instance, 2924);
	}

	/**
	 * The scepter's flame does no damage; it carries Larentia's blessing to the entity it hits, or
	 * to a player who touches it: heartmend and poison resistance for 200 ticks (10 s).
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ScepterOfLarentiaBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionHeartmend.potion, 200, 0));
		// The second add repeats the type test and runs whatever the first did; both use amplifier
		// 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionPoisonResistance.potion, 200, 0));
	}
}
