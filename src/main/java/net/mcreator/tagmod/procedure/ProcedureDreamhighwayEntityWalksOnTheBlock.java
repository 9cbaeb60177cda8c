/*
 * Gives a living entity the effect MobEffects.field_76424_c for 60 ticks. The amplifier is 3 when
 * its func_184614_ca item is ItemWalkingcanesurreal.block or ItemWalkingCane.block, and 1
 * otherwise.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemWalkingCane;
import net.mcreator.tagmod.item.ItemWalkingcanesurreal;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureDreamhighwayEntityWalksOnTheBlock extends ElementsTAGMOD.ModElement {
	public ProcedureDreamhighwayEntityWalksOnTheBlock(ElementsTAGMOD instance) {
		super(instance, 2556);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DreamhighwayEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by func_77973_b() reference, so stack size and other stack data are
		// ignored. A non-living entity falls back to ItemStack.field_190927_a and ends up in the
		// last branch.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemWalkingcanesurreal.block, 1).func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 3));
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemWalkingCane.block, 1).func_77973_b())) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 3));
			}
		} else {
			// A non-living entity also reaches here, but the guard skips it, so it gets no effect.
			// A living entity holding any other item, or nothing, gets amplifier 1.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
			}
		}
	}
}
