/*
 * Either heals or hurts the entity in the dependency map. A player whose inventory func_70431_c
 * check finds an ItemProxyHeart stack gets a one-tick field_76432_h effect at amplifier 1. Any
 * other entity takes 2 damage from DamageSource.field_76377_j.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemProxyHeart;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureSewingKitRightClickedInAir extends ElementsTAGMOD.ModElement {
	public ProcedureSewingKitRightClickedInAir(ElementsTAGMOD instance) {
		super(instance, 1345);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing "entity" value prints to standard error and returns with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SewingKitRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The lookup uses a fresh one-item stack, and nothing here removes anything from the
		// inventory.
		if ((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemProxyHeart.block, 1)))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1));
		} else {
			// Non-players always land here, because the instanceof test short-circuits before the
			// inventory is read.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
		}
	}
}
