/*
 * Applies four harmful status effects and one point of damage to an entity. It spares any entity
 * holding the lord staff in its main hand, and six custom mod creatures. A non-living entity is
 * compared through the empty stack, so it passes the held-item test. If it is not exempt, it takes
 * the damage but none of the effects.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityAngelservant;
import net.mcreator.tagmod.entity.EntityBlackFlies;
import net.mcreator.tagmod.entity.EntityForgotten;
import net.mcreator.tagmod.entity.EntityForgottenKnight;
import net.mcreator.tagmod.entity.EntityForgottenLord;
import net.mcreator.tagmod.entity.EntityRoyalJester;
import net.mcreator.tagmod.item.ItemLordStaff;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureLordsspearstick extends ElementsTAGMOD.ModElement {
	public ProcedureLordsspearstick(ElementsTAGMOD instance) {
		super(instance, 2223);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Lordsspearstick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The staff test compares items rather than stacks, so the held stack's count and other
		// data are ignored. Only the main-hand stack is checked.
		if (new ItemStack(ItemLordStaff.block, 1).func_77973_b() != (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() && !(entity instanceof EntityForgotten.EntityCustom) && !(entity instanceof EntityForgottenKnight.EntityCustom)
				&& !(entity instanceof EntityBlackFlies.EntityCustom) && !(entity instanceof EntityAngelservant.EntityCustom)
				&& !(entity instanceof EntityForgottenLord.EntityCustom) && !(entity instanceof EntityRoyalJester.EntityCustom)) {
			// Each effect lasts 60 ticks at amplifier 1, which is level II, and every call renews
			// it.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 1));
			// Deals one point of damage, half a heart, to any entity that passed the exemption
			// tests above.
			entity.func_70097_a(DamageSource.field_76367_g, (float) 1);
		}
	}
}
