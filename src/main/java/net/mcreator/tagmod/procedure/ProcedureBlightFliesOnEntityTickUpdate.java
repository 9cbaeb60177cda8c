/*
 * On each entity tick, gives the entity PotionHeartmend whenever it is missing, for 800 ticks at
 * amplifier 0 with both boolean flags false. Then, if the entity has MobEffects.field_76444_x, it
 * hands the entity to its world's func_72900_e.
 */
package net.mcreator.tagmod.procedure;

import java.util.Collection;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionHeartmend;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureBlightFliesOnEntityTickUpdate extends ElementsTAGMOD.ModElement {
	public ProcedureBlightFliesOnEntityTickUpdate(ElementsTAGMOD instance) {
		super(instance, 2548);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlightFliesOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because only absence triggers the grant, the 800-tick timer runs down and is refreshed
		// after it expires, rather than being reset every tick.
		if (!new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionHeartmend.potion)
							return true;
					}
				}
				return false;
			}
		}.check()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionHeartmend.potion, 800, 0, (boolean) false, (boolean) false));
		}
		// This second scan is independent of the first and runs after it. So on the tick the
		// entity is handed to func_72900_e, the PotionHeartmend grant above has already happened.
		if (new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76444_x)
							return true;
					}
				}
				return false;
			}
		}.check()) {
			entity.field_70170_p.func_72900_e(entity);
		}
	}
}
