/*
 * Each call gives the entity the effect field_76429_m (60 ticks, amplifier 1) while its health is
 * below 5.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureMixedArmorBodyTickEvent extends ElementsTAGMOD.ModElement {
	public ProcedureMixedArmorBodyTickEvent(ElementsTAGMOD instance) {
		super(instance, 395);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MixedArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gives -1 here, which passes the test, but the next instanceof check
		// stops the effect. Since the effect is reapplied on each call below 5 health, it stays
		// active until health reaches 5 or more.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 5) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1));
		}
	}
}
