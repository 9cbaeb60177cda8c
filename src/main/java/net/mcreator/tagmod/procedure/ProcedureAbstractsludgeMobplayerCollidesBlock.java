/*
 * Applies four status effects to a living entity on each call. The MobEffects.field_76431_k effect
 * is applied only when the entity does not already have it; the other three are applied every
 * time. The anonymous class's check() scans the entity's active effects to find out whether that
 * effect is present. All four effects are created with both boolean flags set to true, and
 * entities that are not living get nothing.
 */
package net.mcreator.tagmod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionOily;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureAbstractsludgeMobplayerCollidesBlock extends ElementsTAGMOD.ModElement {
	public ProcedureAbstractsludgeMobplayerCollidesBlock(ElementsTAGMOD instance) {
		super(instance, 2856);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AbstractsludgeMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// apply the effect only when the entity doesn't already have it
		if ((!(new Object() {
			// check() returns false for an entity that is not living, but the && after it also
			// requires EntityLivingBase, so such an entity is still skipped.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						// The match is on the effect's potion alone, regardless of its amplifier
						// or remaining time.
						if (effect.func_188419_a() == MobEffects.field_76431_k)
							return true;
					}
				}
				return false;
			}
		}.check())) && (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 0, (true), (true)));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof EntityLivingBase)
				((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_189112_A, 60, 1, (true), (true)));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof EntityLivingBase)
				((EntityLivingBase) _ent).func_70690_d(new PotionEffect(PotionOily.potion, 60, 0, (true), (true)));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof EntityLivingBase)
				((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 0, (true), (true)));
		}
	}
}
