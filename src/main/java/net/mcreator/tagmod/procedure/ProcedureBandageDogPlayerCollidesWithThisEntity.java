/*
 * When a player collides with this entity, gives the dependency entity MobEffects.field_76428_l
 * for 60 ticks (3 seconds) at amplifier 0, but only if it does not already have that effect.
 */
package net.mcreator.tagmod.procedure;

import java.util.Collection;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureBandageDogPlayerCollidesWithThisEntity extends ElementsTAGMOD.ModElement {
	public ProcedureBandageDogPlayerCollidesWithThisEntity(ElementsTAGMOD instance) {
		super(instance, 2824);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BandageDogPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Checking first means repeated collisions while the effect runs never reset its 60-tick
		// timer; it starts again only once the effect has ended. A non-living entity makes the
		// check false, and the guard below then skips it.
		if (!new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76428_l)
							return true;
					}
				}
				return false;
			}
		}.check()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 0));
		}
	}
}
