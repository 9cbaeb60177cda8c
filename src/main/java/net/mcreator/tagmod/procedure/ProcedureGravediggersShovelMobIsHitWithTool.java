/*
 * Runs when a mob is hit with the tool: zombies and skeletons, including any subclasses, take an
 * extra 20 points of generic damage, and every living target is then poisoned.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureGravediggersShovelMobIsHitWithTool extends ElementsTAGMOD.ModElement {
	public ProcedureGravediggersShovelMobIsHitWithTool(ElementsTAGMOD instance) {
		super(instance, 447);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GravediggersShovelMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 20 points is ten hearts, applied on top of the hit itself.
		if (entity instanceof EntityZombie)
			entity.func_70097_a(DamageSource.field_76377_j, (float) 20);
		if (entity instanceof EntitySkeleton)
			entity.func_70097_a(DamageSource.field_76377_j, (float) 20);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 0));
	}
}
