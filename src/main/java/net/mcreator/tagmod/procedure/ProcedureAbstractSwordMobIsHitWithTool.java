/*
 * Rolls five separate 30% chances and, for each one that succeeds, applies a status effect to the
 * given entity if it is a living entity. Two of the effects are the mod's own and three come from
 * MobEffects. Each Math.random() call is its own roll, so anything from none to all five can land
 * on one call. For example, none lands with chance 0.7^5 ≈ 0.17.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionMadness;
import net.mcreator.tagmod.potion.PotionOily;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureAbstractSwordMobIsHitWithTool extends ElementsTAGMOD.ModElement {
	public ProcedureAbstractSwordMobIsHitWithTool(ElementsTAGMOD instance) {
		super(instance, 2576);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AbstractSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in game ticks, so 150 is 7.5 seconds at 20 ticks per second. The amplifier
		// counts from 0, so 0 means level I.
		if (Math.random() < 0.3) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70690_d(new PotionEffect(PotionMadness.potion, 150, 0));
			}
		}
		if (Math.random() < 0.3) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70690_d(new PotionEffect(PotionOily.potion, 150, 0));
			}
		}
		if (Math.random() < 0.3) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
			}
		}
		if (Math.random() < 0.3) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 1));
			}
		}
		if (Math.random() < 0.3) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 150, 0));
			}
		}
	}
}
