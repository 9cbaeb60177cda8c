/*
 * Gives the living entity under "entity" one 40-tick PotionEffect of MobEffects.field_188424_y at
 * amplifier 0. The mob-hit procedure applies this same effect first.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureSurrealiumStaffBulletHitsPlayer extends ElementsTAGMOD.ModElement {
	public ProcedureSurrealiumStaffBulletHitsPlayer(ElementsTAGMOD instance) {
		super(instance, 2928);
	}

	/**
	 * Run when a player touches the staff's bolt: a milder touch of the surreal, 40 ticks of
	 * levitation and nothing more.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SurrealiumStaffBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity passes the null check but fails this test, so the method returns
		// with no effect and no log line.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 40, 0));
	}
}
