/*
 * Applies two potion effects to whatever entity ate the wine, both through func_70690_d on an
 * EntityLivingBase, with no randomness. The caller passes a dependencies map whose "entity" value
 * is the eater, and executeProcedure is static and reads nothing else from it.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when mushroom wine, the miner's drink, is drunk: nausea and haste.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureMushroomWineFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureMushroomWineFoodEaten(ElementsTAGMOD instance) {
		super(instance, 20);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a key mapped to null, so either
		// case only prints to stderr and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MushroomWineFoodEaten!");
			return;
		}
		// The cast throws ClassCastException if the "entity" value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Nausea for 200 ticks (10 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 0));
		// Haste for 600 ticks (30 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 600, 0));
	}
}
