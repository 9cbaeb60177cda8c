/*
 * Applies a held item's use effects to the entity in the dependency map. For a player, it first
 * passes the stack's Item and 200 to func_185145_a on the tracker returned by func_184811_cZ. If
 * func_70027_ad is true, it calls func_70066_B and adds a one-tick field_76432_h effect. It then
 * branches on the func_110143_aJ value: below 8, the entity gets three 70-tick effects; otherwise
 * it gets one 100-tick field_76429_m effect.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureScornedAxeRightClickedInAir extends ElementsTAGMOD.ModElement {
	public ProcedureScornedAxeRightClickedInAir(ElementsTAGMOD instance) {
		super(instance, 2485);
	}

	/**
	 * Both "entity" and "itemstack" must map to non-null values, or an error goes to standard
	 * error and nothing else happens. A value of the wrong type fails at the casts below.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ScornedAxeRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ScornedAxeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only EntityPlayer instances reach the 200 call, and it is keyed by the stack's Item
		// rather than the stack itself.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 200);
		// This block does not return early, so a burning entity also goes through the health
		// branch below.
		if (entity.func_70027_ad()) {
			entity.func_70066_B();
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 0));
		}
		// A non-living entity reads as -1, which is below 8, but every call in that branch is
		// guarded by instanceof, so nothing is added. For example, 7.5 takes the three 70-tick
		// effects (3.5 seconds at 20 ticks per second), while exactly 8 takes the else branch.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 8) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 70, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 70, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 70, 0));
		} else {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 0));
		}
	}
}
