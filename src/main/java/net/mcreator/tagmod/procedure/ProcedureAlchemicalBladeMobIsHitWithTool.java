/*
 * Applies random status effects to the given entity, plus one effect on every call. Five separate
 * 20% rolls apply their effects for 200 ticks, except one that lasts 60 ticks at amplifier 1. The
 * first and third rolls each apply two effects together. After the rolls, MobEffects.field_76437_t
 * at amplifier 1 is applied unconditionally. Entities that are not living receive nothing, and a
 * missing entity returns early with an error.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionImpendingSmite;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureAlchemicalBladeMobIsHitWithTool extends ElementsTAGMOD.ModElement {
	public ProcedureAlchemicalBladeMobIsHitWithTool(ElementsTAGMOD instance) {
		super(instance, 444);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AlchemicalBladeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects inside one block share a single roll, so they land together or not at all.
		// The chance that at least one of the five rolls succeeds is 1 - 0.8^5 ≈ 0.67.
		if (Math.random() < 0.2) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70690_d(new PotionEffect(PotionImpendingSmite.potion, 200, 0));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 60, 1));
			}
		}
		if (Math.random() < 0.2) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 0));
			}
		}
		if (Math.random() < 0.2) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 200, 0));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 200, 0));
			}
		}
		if (Math.random() < 0.2) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 200, 0));
			}
		}
		if (Math.random() < 0.2) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 0));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof EntityLivingBase)
				((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 200, 1));
		}
	}
}
