/*
 * Applies MobEffects.field_76421_d for 40 ticks at amplifier 2, with both flags false, and then
 * rolls three independent chances for further effects. A player for whom
 * field_71071_by.func_70431_c reports ItemFleshArmor.boots is exempt from all of it. Any entity
 * that is not a player always passes this guard, and only living entities actually receive
 * effects.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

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
public class ProcedureOffalBlockEntityWalksOnTheBlock extends ElementsTAGMOD.ModElement {
	public ProcedureOffalBlockEntityWalksOnTheBlock(ElementsTAGMOD instance) {
		super(instance, 674);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OffalBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemFleshArmor.boots, 1)))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 40, 2, (boolean) false, (boolean) false));
			// Each roll draws its own Math.random(), so in one call any mix of the three can fire,
			// including all of them. Plague, for 200 ticks, has a 1-in-10,000 chance.
			if ((Math.random() < 0.0001)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionPlague.potion, 200, 0));
			}
			// This roll has a 1-in-1,000 chance and gives field_76436_u for 100 ticks. If the
			// procedure runs once per tick, that averages one hit per 1,000 ticks.
			if ((Math.random() < 0.001)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
			}
			// One 1-in-1,000 roll grants both field_76431_k and field_76438_s for 200 ticks
			// together, so the two always arrive as a pair.
			if ((Math.random() < 0.001)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 200, 0));
			}
		}
	}
}
