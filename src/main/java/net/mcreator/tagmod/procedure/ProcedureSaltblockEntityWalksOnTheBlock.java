/*
 * Deals 1 point of DamageSource.field_82727_n damage to an entity of any of eleven listed types
 * and ignores every other entity. The types are five vanilla monsters (slime, magma cube, blaze,
 * enderman and endermite) and six of the mod's EntityCustom types. Nothing is random here, so a
 * listed entity is damaged on every call.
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
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.util.DamageSource;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureSaltblockEntityWalksOnTheBlock extends ElementsTAGMOD.ModElement {
	public ProcedureSaltblockEntityWalksOnTheBlock(ElementsTAGMOD instance) {
		super(instance, 2395);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SaltblockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The checks are separate ifs rather than else-if, so an entity that matches several types
		// is hit once per match. EntityMagmaCube is a subclass of EntitySlime, so a magma cube
		// passes both this test and the EntityMagmaCube one and receives two 1-point calls.
		if (entity instanceof EntitySlime) {
			//damage
			entity.func_70097_a(DamageSource.field_82727_n, (float) 1);
		}
		if (entity instanceof EntityTentacle.EntityCustom) {
			//damage
			entity.func_70097_a(DamageSource.field_82727_n, (float) 1);
		}
		if (entity instanceof EntityFriendlyTentacle.EntityCustom) {
			//damage
			entity.func_70097_a(DamageSource.field_82727_n, (float) 1);
		}
		if (entity instanceof EntityCultist.EntityCustom) {
			//damage
			entity.func_70097_a(DamageSource.field_82727_n, (float) 1);
		}
		if (entity instanceof EntityReanimator.EntityCustom) {
			//damage
			entity.func_70097_a(DamageSource.field_82727_n, (float) 1);
		}
		if (entity instanceof EntityReanimatorBody.EntityCustom) {
			//damage
			entity.func_70097_a(DamageSource.field_82727_n, (float) 1);
		}
		if (entity instanceof EntityAbstraction.EntityCustom) {
			//damage
			entity.func_70097_a(DamageSource.field_82727_n, (float) 1);
		}
		if (entity instanceof EntityBlaze) {
			//damage
			entity.func_70097_a(DamageSource.field_82727_n, (float) 1);
		}
		// For a magma cube this is the second hit of the same call, after the EntitySlime branch.
		if (entity instanceof EntityMagmaCube) {
			//damage
			entity.func_70097_a(DamageSource.field_82727_n, (float) 1);
		}
		if (entity instanceof EntityEnderman) {
			//damage
			entity.func_70097_a(DamageSource.field_82727_n, (float) 1);
		}
		// Entities outside the eleven types fall through every check, so players and all other
		// mobs walk on the block unharmed.
		if (entity instanceof EntityEndermite) {
			//damage
			entity.func_70097_a(DamageSource.field_82727_n, (float) 1);
		}
	}
}
