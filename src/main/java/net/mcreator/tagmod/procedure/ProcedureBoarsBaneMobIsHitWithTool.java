/*
 * Applies the tool's hit effects to three kinds of target: EntityMaggotMob.EntityCustom, EntityPig
 * and EntityPigZombie. Each gets a 150-tick PotionBleeding effect at amplifier 0. Each also gets a
 * one-tick effect at amplifier 1: MobEffects.field_76433_i for the first two types and
 * MobEffects.field_76432_h for EntityPigZombie. Any other entity is left as it is.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityMaggotMob;
import net.mcreator.tagmod.potion.PotionBleeding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureBoarsBaneMobIsHitWithTool extends ElementsTAGMOD.ModElement {
	public ProcedureBoarsBaneMobIsHitWithTool(ElementsTAGMOD instance) {
		super(instance, 1560);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BoarsBaneMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The three type tests are separate ifs, not else-ifs. An entity passing more than one
		// would receive each matching block's effects in turn.
		if (entity instanceof EntityMaggotMob.EntityCustom) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionBleeding.potion, 150, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 1, 1));
		}
		if (entity instanceof EntityPig) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionBleeding.potion, 150, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 1, 1));
		}
		if (entity instanceof EntityPigZombie) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionBleeding.potion, 150, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1));
		}
	}
}
