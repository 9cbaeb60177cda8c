/*
 * Applies up to two effects to the entity that touches the jester: one only when that effect is
 * not already active, the other on a 2% roll. The presence test is an anonymous object whose check
 * method scans the entity's active effects.
 */
package net.mcreator.tagmod.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionMadness;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Touch procedure for the royal jester. Its antics make the player dizzy: nausea for 100 ticks (5
 * seconds), and one contact in fifty also brings on madness.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureRoyalJesterPlayerCollidesWithThisEntity extends ElementsTAGMOD.ModElement {
	public ProcedureRoyalJesterPlayerCollidesWithThisEntity(ElementsTAGMOD instance) {
		super(instance, 2252);
	}

	/**
	 * Needs entity, the colliding player. The jester builds its map as a java.util.Map, so this
	 * takes a Map. A missing key logs to stderr and nothing changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RoyalJesterPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nausea is added only when absent, so steady contact does not keep refreshing it.
		if (!new Object() {
			// A non-living entity returns false, which makes the outer test pass, but the add
			// below repeats the type test, so that entity gets nothing.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						// Effects are compared by identity with ==, stopping at the first match;
						// an empty collection returns false.
						if (effect.func_188419_a() == MobEffects.field_76431_k)
							return true;
					}
				}
				return false;
			}
		}.check()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 0));
		}
		// This roll has no presence test, so it may apply madness again while madness is already
		// active.
		if (Math.random() < 0.02) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionMadness.potion, 100, 0));
		}
	}
}
