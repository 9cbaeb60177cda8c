/*
 * Gives a player whose field_71071_by passes func_70431_c for a one-item ItemDivingHelm.body stack
 * the effect MobEffects.field_76427_o for 60 ticks (three seconds) at amplifier 1, with the
 * ambient and particle flags both false.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemDivingHelm;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureDivingHelmHelmetTickEvent extends ElementsTAGMOD.ModElement {
	public ProcedureDivingHelmHelmetTickEvent(ElementsTAGMOD instance) {
		super(instance, 1322);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DivingHelmHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities get nothing, and the test stack is a new one-item ItemStack built on
		// each call.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemDivingHelm.body, 1))))) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 1, (false), (false)));
			}
		}
	}
}
