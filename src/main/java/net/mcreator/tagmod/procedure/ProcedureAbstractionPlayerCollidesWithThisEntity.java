/*
 * Handles a player touching one of these mobs. It checks for "entity", scans that entity's active
 * effects for PotionMadness, and adds 200 ticks of madness at amplifier 0 only when none is found.
 */
package net.mcreator.tagmod.procedure;

import java.util.Collection;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionMadness;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

/**
 * Runs while a player touches an abstraction, calliloquy, abberation or reanimator: the player is
 * struck with madness.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureAbstractionPlayerCollidesWithThisEntity extends ElementsTAGMOD.ModElement {
	public ProcedureAbstractionPlayerCollidesWithThisEntity(ElementsTAGMOD instance) {
		super(instance, 3103);
	}

	/**
	 * Only "entity" is passed. Without it the call logs to stderr and returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AbstractionPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Added only when absent, so steady contact does not keep resetting the 200 ticks; the next
		// touch after it runs out adds it again. A non-living entity is left as it was.
		if (!new Object() {
			// A local anonymous class lets the loop run inline as the if condition, and it
			// captures the effectively final entity.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						// An identity comparison against the injected potion instance, and it
						// returns at the first match.
						if (effect.func_188419_a() == PotionMadness.potion)
							return true;
					}
				}
				return false;
			}
		}.check()) {
			// Reached for a non-living entity too, since check() returns false for one, and the
			// instanceof test here then skips it.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionMadness.potion, 200, 0));
		}
	}
}
