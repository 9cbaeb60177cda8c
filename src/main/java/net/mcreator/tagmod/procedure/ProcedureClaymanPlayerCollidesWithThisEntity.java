/*
 * Gives the touching entity a slowing effect unless it already has one. An anonymous object's
 * check() walks the entity's active effects and reports whether field_76421_d is among them, and
 * the effect is added only when it reports false.
 */
package net.mcreator.tagmod.procedure;

import java.util.Collection;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs while a player touches a clay man: wet clay clings to the player and slows them.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureClaymanPlayerCollidesWithThisEntity extends ElementsTAGMOD.ModElement {
	public ProcedureClaymanPlayerCollidesWithThisEntity(ElementsTAGMOD instance) {
		super(instance, 3115);
	}

	/**
	 * Only "entity" is passed. Without it the call logs to stderr and returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ClaymanPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Added only when absent, so steady contact does not keep resetting the 60 ticks. A
		// non-living entity is left as it was.
		if (!new Object() {
			// Any effect of type field_76421_d counts, whatever its amplifier or time left, so a
			// weaker or longer one from elsewhere also keeps this one from being added.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check()) {
			// Amplifier 1 is the second level; 60 ticks is 3 s at 20 ticks per second.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
		}
	}
}
