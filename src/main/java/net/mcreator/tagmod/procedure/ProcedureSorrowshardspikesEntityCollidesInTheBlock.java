/*
 * Handles an entity touching the sorrow shard spikes block. Unless the entity holds
 * ItemSorrowShardGreatsword (checked through func_184614_ca) or is an EntityForgottenMiner, it has
 * a 10% chance of taking 1.0 damage from DamageSource.field_76367_g. It then receives Absentia for
 * 200 ticks, plus Bleeding and field_76421_d for 100 ticks each.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityForgottenMiner;
import net.mcreator.tagmod.item.ItemSorrowShardGreatsword;
import net.mcreator.tagmod.potion.PotionAbsentia;
import net.mcreator.tagmod.potion.PotionBleeding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureSorrowshardspikesEntityCollidesInTheBlock extends ElementsTAGMOD.ModElement {
	public ProcedureSorrowshardspikesEntityCollidesInTheBlock(ElementsTAGMOD instance) {
		super(instance, 2110);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SorrowshardspikesEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The greatsword test compares Item references only; a non-living entity is tested using
		// ItemStack.field_190927_a.
		if (!((new ItemStack((net.minecraft.item.Item) ItemSorrowShardGreatsword.block, 1).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b())))) {
			if (!((entity instanceof EntityForgottenMiner.EntityCustom))) {
				// Math.random() below 0.1 gives the 1-in-10 chance. func_70097_a is called on the
				// plain Entity without a type guard, so this damage roll is not limited to living
				// entities.
				if (((Math.random()) < 0.1)) {
					entity.func_70097_a(DamageSource.field_76367_g, (float) 1.0);
				}
				// The effects apply on every qualifying touch, not just when damage is dealt.
				// Absentia lasts 200 ticks, twice as long as the other two.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionAbsentia.potion, 200, 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionBleeding.potion, 100, 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 0));
			}
		}
	}
}
