/*
 * Applies three timed effects to a living entity that collides with the block. The one exception
 * is EntityMalformedTitan.EntityCustom, which is left untouched. Non-living entities get nothing.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityMalformedTitan;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureTitanfleshEntityCollidesInTheBlock extends ElementsTAGMOD.ModElement {
	public ProcedureTitanfleshEntityCollidesInTheBlock(ElementsTAGMOD instance) {
		super(instance, 2866);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TitanfleshEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the titan type is skipped. Every other living entity, players included, is affected
		// on each collision call.
		if (!(entity instanceof EntityMalformedTitan.EntityCustom)) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 0));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 100, 2));
			}
		}
	}
}
