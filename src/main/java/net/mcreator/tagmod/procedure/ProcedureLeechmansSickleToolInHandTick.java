/*
 * Acts when the entity is a player whose inventory passes func_70431_c for a one-item
 * ItemBlightMaggots stack. It then gives the player PotionPoisonResistance at amplifier 0 and
 * field_76422_e at amplifier 1, each for a single tick.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemBlightMaggots;
import net.mcreator.tagmod.potion.PotionPoisonResistance;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureLeechmansSickleToolInHandTick extends ElementsTAGMOD.ModElement {
	public ProcedureLeechmansSickleToolInHandTick(ElementsTAGMOD instance) {
		super(instance, 2471);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LeechmansSickleToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players never match, since the inventory test needs an EntityPlayer, and the effects
		// below need nothing else.
		if ((entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBlightMaggots.block, 1)))) {
			// With a duration of 1 tick, both effects end almost at once unless this runs again on
			// the next tick, so they closely follow whether the check passes.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionPoisonResistance.potion, 1, 0));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 1));
			}
		}
	}
}
