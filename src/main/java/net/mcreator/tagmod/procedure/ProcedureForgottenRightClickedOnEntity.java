/*
 * Gives the dependency entity field_188424_y and PotionHeartmend for 120 each when the item of its
 * func_184614_ca stack is the ItemPerditionCrystal item. For any other item nothing happens.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemPerditionCrystal;
import net.mcreator.tagmod.potion.PotionHeartmend;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureForgottenRightClickedOnEntity extends ElementsTAGMOD.ModElement {

	public ProcedureForgottenRightClickedOnEntity(ElementsTAGMOD instance) {
		super(instance, 2239);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ForgottenRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemPerditionCrystal.block, 1).func_77973_b()) {
			// field_188424_y is the same effect that ProcedureForgottenLordOnEntityTickUpdate
			// tests before its spawn rolls.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 120, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionHeartmend.potion, 120, 0));
		}
	}
}
