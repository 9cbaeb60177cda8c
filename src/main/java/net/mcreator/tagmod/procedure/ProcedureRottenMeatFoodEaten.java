/*
 * Applies the risks of eating rotten meat, unless the eater is a player carrying the flesh armor
 * helmet in its inventory. Three independent rolls decide the effects: 70% for a pair of 260-tick
 * effects, 20% for an 80-tick effect and 10% for a 460-tick PotionPlague effect. An unlucky eater
 * can get all of them at once.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemFleshArmor;
import net.mcreator.tagmod.potion.PotionPlague;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureRottenMeatFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureRottenMeatFoodEaten(ElementsTAGMOD instance) {
		super(instance, 23);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RottenMeatFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a player can pass this exemption, so non-players always face the rolls. The helmet
		// is searched for in the player's inventory as a single-item stack.
		if (!((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemFleshArmor.helmet, 1))))) {
			// Both effects in this block share a single roll, so they always arrive together, at
			// amplifiers 1 and 0.
			if ((Math.random() < 0.7)) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 260, 1));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 260, 0));
				}
			}
			if ((Math.random() < 0.2) && entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 80, 0));
			}
			// At 10% this is the rarest outcome, and its effect comes from PotionPlague rather
			// than MobEffects.
			if ((Math.random() < 0.1) && entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionPlague.potion, 460, 0));
			}
		}
	}
}
