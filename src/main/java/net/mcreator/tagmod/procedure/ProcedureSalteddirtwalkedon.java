/*
 * Uses the same eleven entity types as the salt block, but each matching branch deals its 1 point
 * of DamageSource.field_82727_n damage only with probability 0.3. An entity of a listed type is
 * therefore hit on about three calls in ten, and unlisted entities are never hit.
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
public class ProcedureSalteddirtwalkedon extends ElementsTAGMOD.ModElement {
	public ProcedureSalteddirtwalkedon(ElementsTAGMOD instance) {
		super(instance, 2436);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Salteddirtwalkedon!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each branch draws its own Math.random(), so an entity that matches two types rolls
		// twice. For a magma cube, which is also an EntitySlime, the chance of at least one hit
		// per call is 1 - 0.7 × 0.7 = 0.51, and the chance of two hits is 0.3 × 0.3 = 0.09.
		if (entity instanceof EntitySlime) {
			//damage
			if (Math.random() < 0.3) {
				entity.func_70097_a(DamageSource.field_82727_n, (float) 1);
			}
		}
		if (entity instanceof EntityTentacle.EntityCustom) {
			//damage
			if (Math.random() < 0.3) {
				entity.func_70097_a(DamageSource.field_82727_n, (float) 1);
			}
		}
		if (entity instanceof EntityFriendlyTentacle.EntityCustom) {
			//damage
			if (Math.random() < 0.3) {
				entity.func_70097_a(DamageSource.field_82727_n, (float) 1);
			}
		}
		if (entity instanceof EntityCultist.EntityCustom) {
			//damage
			if (Math.random() < 0.3) {
				entity.func_70097_a(DamageSource.field_82727_n, (float) 1);
			}
		}
		if (entity instanceof EntityReanimator.EntityCustom) {
			//damage
			if (Math.random() < 0.3) {
				entity.func_70097_a(DamageSource.field_82727_n, (float) 1);
			}
		}
		if (entity instanceof EntityReanimatorBody.EntityCustom) {
			//damage
			if (Math.random() < 0.3) {
				entity.func_70097_a(DamageSource.field_82727_n, (float) 1);
			}
		}
		if (entity instanceof EntityAbstraction.EntityCustom) {
			//damage
			if (Math.random() < 0.3) {
				entity.func_70097_a(DamageSource.field_82727_n, (float) 1);
			}
		}
		if (entity instanceof EntityBlaze) {
			//damage
			if (Math.random() < 0.3) {
				entity.func_70097_a(DamageSource.field_82727_n, (float) 1);
			}
		}
		// This is the magma cube's second, independent roll, after the one in the EntitySlime
		// branch.
		if (entity instanceof EntityMagmaCube) {
			//damage
			if (Math.random() < 0.3) {
				entity.func_70097_a(DamageSource.field_82727_n, (float) 1);
			}
		}
		if (entity instanceof EntityEnderman) {
			//damage
			if (Math.random() < 0.3) {
				entity.func_70097_a(DamageSource.field_82727_n, (float) 1);
			}
		}
		// As in every branch, a failed roll does nothing, and nothing carries over to the next
		// call.
		if (entity instanceof EntityEndermite) {
			//damage
			if (Math.random() < 0.3) {
				entity.func_70097_a(DamageSource.field_82727_n, (float) 1);
			}
		}
	}
}
