/*
 * Runs when the medicine is eaten. A living eater gets five effects, PotionAbsentia plus four from
 * MobEffects, each lasting 550 ticks at amplifier 0. A missing entity only logs to stderr.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionAbsentia;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureTwitchermedicineFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureTwitchermedicineFoodEaten(ElementsTAGMOD instance) {
		super(instance, 2297);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TwitchermedicineFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (_ent instanceof EntityLivingBase)
				((EntityLivingBase) _ent).func_70690_d(new PotionEffect(PotionAbsentia.potion, 550, 0));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof EntityLivingBase)
				((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 550, 0));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof EntityLivingBase)
				((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 550, 0));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof EntityLivingBase)
				((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 550, 0));
		}
		{
			Entity _ent = entity;
			// All five effects share one duration and are applied in the same call, so they run
			// out together.
			if (_ent instanceof EntityLivingBase)
				((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 550, 0));
		}
	}
}
