/*
 * Deals 3 points of damage to an entity of any of the eleven types listed below. Then, with
 * probability 0.7, it gives any living entity a field_76436_u effect for 100 ticks at amplifier 0.
 * The damage and the effect are decided independently of each other.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityAbstraction;
import net.mcreator.tagmod.entity.EntityCultist;
import net.mcreator.tagmod.entity.EntityFriendlyTentacle;
import net.mcreator.tagmod.entity.EntityReanimator;
import net.mcreator.tagmod.entity.EntityReanimatorBody;
import net.mcreator.tagmod.entity.EntityTentacle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureSaltswordhit extends ElementsTAGMOD.ModElement {
	public ProcedureSaltswordhit(ElementsTAGMOD instance) {
		super(instance, 2403);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Saltswordhit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The type checks are separate ifs, so a magma cube, which is also an EntitySlime, is hit
		// twice for 3 points each.
		if (entity instanceof EntitySlime) {
			//damage
			entity.func_70097_a(DamageSource.field_82727_n, (float) 3);
		}
		if (entity instanceof EntityTentacle.EntityCustom) {
			//damage
			entity.func_70097_a(DamageSource.field_82727_n, (float) 3);
		}
		if (entity instanceof EntityFriendlyTentacle.EntityCustom) {
			//damage
			entity.func_70097_a(DamageSource.field_82727_n, (float) 3);
		}
		if (entity instanceof EntityCultist.EntityCustom) {
			//damage
			entity.func_70097_a(DamageSource.field_82727_n, (float) 3);
		}
		if (entity instanceof EntityReanimator.EntityCustom) {
			//damage
			entity.func_70097_a(DamageSource.field_82727_n, (float) 3);
		}
		if (entity instanceof EntityReanimatorBody.EntityCustom) {
			//damage
			entity.func_70097_a(DamageSource.field_82727_n, (float) 3);
		}
		// EntityAbstraction is the only type hit with DamageSource.field_76377_j instead of
		// field_82727_n.
		if (entity instanceof EntityAbstraction.EntityCustom) {
			//damage
			entity.func_70097_a(DamageSource.field_76377_j, (float) 3);
		}
		if (entity instanceof EntityBlaze) {
			//damage
			entity.func_70097_a(DamageSource.field_82727_n, (float) 3);
		}
		if (entity instanceof EntityMagmaCube) {
			//damage
			entity.func_70097_a(DamageSource.field_82727_n, (float) 3);
		}
		if (entity instanceof EntityEnderman) {
			//damage
			entity.func_70097_a(DamageSource.field_82727_n, (float) 3);
		}
		if (entity instanceof EntityEndermite) {
			//damage
			entity.func_70097_a(DamageSource.field_82727_n, (float) 3);
		}
		// This roll ignores the type checks above, so any EntityLivingBase can receive the effect
		// even if it took no damage. The two false arguments are the PotionEffect constructor's
		// ambient and show-particles flags.
		if (Math.random() < 0.7 && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0, (false), (false))); //poison
	}
}
