/*
 * Runs on each inventory tick of a gold censer stack, taking the entity and the stack from the
 * dependency map. It wears the stack at random, swaps a gold censer for the extinguished one once
 * damage passes 97, and then grants effects for each hand that holds a gold censer.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemGoldCenser;
import net.mcreator.tagmod.item.ItemGoldCenserOff;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureGoldCenserToolInInventoryTick extends ElementsTAGMOD.ModElement {
	public ProcedureGoldCenserToolInInventoryTick(ElementsTAGMOD instance) {
		super(instance, 485);
	}

	/**
	 * Both keys must map to an Entity and an ItemStack; a missing key aborts with a logged message
	 * before anything changes.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldCenserToolInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure GoldCenserToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// About one call in 500 adds a point of wear, and the && skips the attempt otherwise. The
		// call returns true only when the wear pushes damage past the maximum, so one item is then
		// removed and damage reset to 0.
		if ((Math.random() < 0.002) && (itemstack.func_96631_a(1, new java.util.Random(), null))) {
			{
				int _ha = 1;
				itemstack.func_190918_g(_ha);
				itemstack.func_77964_b(0);
			}
		}
		// A burnt-out censer is swapped for the extinguished one
		if (((itemstack)).func_77952_i() > 97) {
			// Removes at most one gold censer of any metadata (-1) from the player's inventory.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemGoldCenser.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemGoldCenserOff.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		}
		if ((new ItemStack(ItemGoldCenser.block, 1).func_77973_b()) == ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 0));
			if ((Math.random() < 0.001)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 155, 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 300, 1));
			}
		}
		// Main-hand check; with censers in both hands both blocks run, doubling the chance of the
		// rare effects.
		if ((new ItemStack(ItemGoldCenser.block, 1).func_77973_b()) == ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 0));
			if ((Math.random() < 0.001)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 155, 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 300, 1));
			}
		}
	}
}
