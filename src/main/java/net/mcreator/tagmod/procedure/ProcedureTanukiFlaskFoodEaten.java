/*
 * Applies two timed potion effects to the living entity under the "entity" dependency. A missing
 * key logs to stderr and stops before either effect.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when the tanuki flask is drunk: some nausea and a long luck.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureTanukiFlaskFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureTanukiFlaskFoodEaten(ElementsTAGMOD instance) {
		super(instance, 26);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TanukiFlaskFoodEaten!");
			return;
		}
		// Both effects start in the same call, so the 200-tick one ends 1000 ticks (50 s at 20
		// ticks per second) before the 1200-tick one: 1200 minus 200.
		Entity entity = (Entity) dependencies.get("entity");
		// Nausea for 200 ticks (10 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 0));
		// Luck for 1200 ticks (60 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1200, 0));
	}
}
