/*
 * Gives the entity from the dependency map MobEffects.field_76422_e for 200 ticks at amplifier 1
 * when it is an EntityLivingBase. A missing entry or a non-living entity gets nothing.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureHastypickaxeRightClickedInAir extends ElementsTAGMOD.ModElement {
	/**
	 * Passes the instance and 2910 to the ModElement constructor.
	 */
	public ProcedureHastypickaxeRightClickedInAir(ElementsTAGMOD instance) {
		super(instance, 2910);
	}

	/**
	 * Right-clicking the hasty pickaxe in the air gives its user haste at level II for 200 ticks
	 * (10 s).
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HastypickaxeRightClickedInAir!");
			return;
		}
		// The cast to Entity comes before the instanceof test, so a value under entity that is not
		// an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 200, 1));
	}
}
