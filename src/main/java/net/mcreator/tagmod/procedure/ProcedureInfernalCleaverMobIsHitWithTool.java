/*
 * Reacts to an entity being hit with the given stack. The entity always gets func_70015_d(6), and
 * any EntityAnimal has func_70606_j called with 2. For cows, horses, chickens, mooshrooms and
 * pigs, the stack's func_96631_a is tried with -1. Each time that returns true, the stack shrinks
 * by one and its func_77964_b value is set to 0.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.item.ItemStack;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureInfernalCleaverMobIsHitWithTool extends ElementsTAGMOD.ModElement {
	public ProcedureInfernalCleaverMobIsHitWithTool(ElementsTAGMOD instance) {
		super(instance, 814);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfernalCleaverMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure InfernalCleaverMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Applied before any type test, so even entities that match none of the checks below get
		// it.
		entity.func_70015_d(6);
		if (((entity instanceof EntityAnimal) && (entity instanceof EntityLivingBase))) {
			((EntityLivingBase) entity).func_70606_j((float) 2);
		}
		// The five type checks are independent ifs, not else-if, so a type matching more than one
		// of them runs more than once. In the standard entity hierarchy EntityMooshroom extends
		// EntityCow, so a mooshroom passes both this check and the mooshroom check below.
		if (((entity instanceof EntityCow) && (itemstack.func_96631_a(-1, new Random(), null)))) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
		if (((entity instanceof EntityHorse) && (itemstack.func_96631_a(-1, new Random(), null)))) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
		if (((entity instanceof EntityChicken) && (itemstack.func_96631_a(-1, new Random(), null)))) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
		if (((entity instanceof EntityMooshroom) && (itemstack.func_96631_a(-1, new Random(), null)))) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
		if (((entity instanceof EntityPig) && (itemstack.func_96631_a(-1, new Random(), null)))) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
	}
}
