/*
 * Checks whether the given entity carries the field_76437_t effect, and only if it does not,
 * grants it four effects: field_76429_m, field_76422_e, field_76424_c and field_76420_g, each with
 * duration 10 and amplifier 0. The single static entry reads its entity from the dependency map,
 * and a missing entry logs an error and returns without acting.
 */
package net.mcreator.tagmod.procedure;

import java.util.Collection;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureCeciliaToolInHandTick extends ElementsTAGMOD.ModElement {
	public ProcedureCeciliaToolInHandTick(ElementsTAGMOD instance) {
		super(instance, 1047);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null here also covers a map that lacks the key, since get returns null in both cases.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CeciliaToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous object's check scans the active effects. A non-living entity yields false,
		// so the branch below is entered, but every instanceof guard inside it skips that entity.
		if (!(new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76437_t)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			// Duration 10 is short, so the four effects lapse soon after unless the procedure runs
			// again while field_76437_t is still absent.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 10, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 0));
		}
	}
}
