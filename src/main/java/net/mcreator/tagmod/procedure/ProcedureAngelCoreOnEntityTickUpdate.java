/*
 * Tick procedure that, for a living entity lacking the effect MobEffects.field_188424_y, hands it
 * three PotionEffects at once. Because field_188424_y is one of the three, later calls find it and
 * do nothing until that effect is gone.
 */
package net.mcreator.tagmod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureAngelCoreOnEntityTickUpdate extends ElementsTAGMOD.ModElement {
	public ProcedureAngelCoreOnEntityTickUpdate(ElementsTAGMOD instance) {
		super(instance, 1728);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here, with only a message on
		// System.err.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AngelCoreOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// check() returns false for any entity that is not an EntityLivingBase, so the block is
		// entered, but each instanceof guard inside it then skips the effect.
		if ((!(new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_188424_y)
							return true;
					}
				}
				return false;
			}
		}.check()))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 5));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 99999, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 99999, -3));
		}
	}
}
