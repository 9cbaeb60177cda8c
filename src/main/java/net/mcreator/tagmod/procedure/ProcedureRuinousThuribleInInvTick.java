/*
 * Given an entity and an item stack in the dependency map, this occasionally calls func_96631_a on
 * the stack; when that returns true, it shrinks the stack and calls func_77964_b(0) on it. On any
 * call where the stack's func_77952_i value is above 97, a player loses one ItemRuinousThurible
 * item through func_174925_a and is given one ItemRuinousThuribleOff stack. Separately, holding
 * the ItemRuinousThurible item in either hand applies potion effects on every call.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemRuinousThurible;
import net.mcreator.tagmod.item.ItemRuinousThuribleOff;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureRuinousThuribleInInvTick extends ElementsTAGMOD.ModElement {
	public ProcedureRuinousThuribleInInvTick(ElementsTAGMOD instance) {
		super(instance, 488);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RuinousThuribleInInvTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure RuinousThuribleInInvTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The 0.002 roll is tested first and && short-circuits, so func_96631_a runs on about one
		// call in 500 and is skipped otherwise.
		if (Math.random() < 0.002
				&& itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		} //damage
		// The comparison is strict: a value of 97 does nothing and 98 or more triggers the swap,
		// on every call for as long as the value stays above 97.
		if (itemstack.func_77952_i() > 97) {
			//unlight
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemRuinousThurible.block, 1).func_77973_b(), -1, 1, null);
			// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory and
			// drops whatever does not fit near the player, so the new item is never lost.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemRuinousThuribleOff.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			} //thurible
		}
		// The two hand checks are separate ifs, so holding the item in both hands applies each
		// effect twice and rolls the 0.001 chance twice, about 0.002 per call. A non-living entity
		// is compared through ItemStack.field_190927_a instead.
		if (new ItemStack(ItemRuinousThurible.block, 1).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b()) { //off-hand
			// Both effects last 60 ticks at amplifier 1. The rarer field_82731_v effect below
			// lasts 100 ticks and fires on about one call in 1000 for each hand that matches.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1)); //strength
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1)); //resistance
			if (Math.random() < 0.001 && entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 1)); //wither
			}
		}
		if (new ItemStack(ItemRuinousThurible.block, 1).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) { //main-hand
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1)); //strength
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1)); //resistance
			if (Math.random() < 0.001 && entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 1)); //wither
			}
		}
	}
}
