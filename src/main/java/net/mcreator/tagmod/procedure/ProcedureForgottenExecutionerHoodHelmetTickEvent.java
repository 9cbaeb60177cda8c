/*
 * Applies effects to an entity according to what it wears and holds. It looks at armor slot index
 * 2, which is checked only for players, and at the main-hand item, which is checked for any living
 * entity, and gives potion effects that last 60 ticks at amplifier 0.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemForgottenExecutionerHood;
import net.mcreator.tagmod.item.ItemForgottenExecutionerSword;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureForgottenExecutionerHoodHelmetTickEvent extends ElementsTAGMOD.ModElement {
	public ProcedureForgottenExecutionerHoodHelmetTickEvent(ElementsTAGMOD instance) {
		super(instance, 2491);
	}

	/**
	 * Needs only "entity" in the map; if it is missing, the procedure prints an error and returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ForgottenExecutionerHoodHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players fall back to the empty stack, so this branch runs only for a player whose
		// armor list at index 2 holds the hood item; it compares items, not whole stacks, so count
		// and damage are ignored.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemForgottenExecutionerHood.body, 1).func_77973_b())) {
			// Both effects are re-added on every call at 60 ticks, so they do not run out as long
			// as the procedure runs at least once per 60 ticks.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 0));
		}
		// Unlike the armor check, this one applies to any living entity holding the sword in its
		// main hand.
		if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)))
				.func_77973_b() == new ItemStack(ItemForgottenExecutionerSword.block, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 0));
		}
	}
}
