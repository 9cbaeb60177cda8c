/*
 * Handles a thrown salt hitting an entity, read from the "entity" dependency. It calls
 * func_70066_B on that entity. If the entity is living, it also gets two 111-tick effects. Then it
 * takes 3 points of DamageSource.field_82727_n damage for each listed type check it passes. The
 * type checks are separate ifs, not an else chain, so one entity can receive one damage call per
 * matching check.
 */
package net.mcreator.tagmod.procedure;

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
public class ProcedureThrowingsalthit extends ElementsTAGMOD.ModElement {
	public ProcedureThrowingsalthit(ElementsTAGMOD instance) {
		super(instance, 2398);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// When the entity is missing, this only logs to stderr and returns, and nothing is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Throwingsalthit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
		{
			Entity _ent = entity;
			// PotionEffect takes a duration in ticks and an amplifier. 111 ticks at 20 ticks per
			// second is about 5.5 seconds, and amplifier 1 means level II.
			if (_ent instanceof EntityLivingBase)
				((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 111, 1));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof EntityLivingBase)
				((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 111, 1));
		}
		// EntityMagmaCube extends EntitySlime, so a magma cube passes both this check and the
		// later EntityMagmaCube check and gets two damage calls in one hit.
		if (entity instanceof EntitySlime) {
			entity.func_70097_a(DamageSource.field_82727_n, (float) 3);
		}
		if (entity instanceof EntityTentacle.EntityCustom) {
			entity.func_70097_a(DamageSource.field_82727_n, (float) 3);
		}
		if (entity instanceof EntityFriendlyTentacle.EntityCustom) {
			entity.func_70097_a(DamageSource.field_82727_n, (float) 3);
		}
		if (entity instanceof EntityCultist.EntityCustom) {
			entity.func_70097_a(DamageSource.field_82727_n, (float) 3);
		}
		if (entity instanceof EntityReanimator.EntityCustom) {
			entity.func_70097_a(DamageSource.field_82727_n, (float) 3);
		}
		if (entity instanceof EntityReanimatorBody.EntityCustom) {
			entity.func_70097_a(DamageSource.field_82727_n, (float) 3);
		}
		if (entity instanceof EntityAbstraction.EntityCustom) {
			entity.func_70097_a(DamageSource.field_82727_n, (float) 3);
		}
		// Vanilla mobs are matched by instanceof, so any subclass of these types is damaged as
		// well.
		if (entity instanceof EntityBlaze) {
			entity.func_70097_a(DamageSource.field_82727_n, (float) 3);
		}
		if (entity instanceof EntityMagmaCube) {
			entity.func_70097_a(DamageSource.field_82727_n, (float) 3);
		}
		if (entity instanceof EntityEnderman) {
			entity.func_70097_a(DamageSource.field_82727_n, (float) 3);
		}
		if (entity instanceof EntityEndermite) {
			entity.func_70097_a(DamageSource.field_82727_n, (float) 3);
		}
	}
}
