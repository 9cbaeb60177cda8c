/*
 * When the entity is an EntityPlayer whose inventory field_71071_by reports Items.field_151074_bl
 * through func_70431_c, grants three MobEffects for 360 ticks each (18 seconds at 20 ticks per
 * second). It then passes that item with -1, 1 and null to the inventory's func_174925_a. Any
 * other entity fails the first test and nothing happens.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureAquaticStatuetteRightClickedInAir extends ElementsTAGMOD.ModElement {
	public ProcedureAquaticStatuetteRightClickedInAir(ElementsTAGMOD instance) {
		super(instance, 19);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AquaticStatuetteRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary yields false for non-players, so field_71071_by is read only after the
		// instanceof test has passed.
		if ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151074_bl, 1)) : false) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 360, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 360, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 360, 0));
			// This runs after all three effects are applied, so the inventory call cannot prevent
			// them from being granted.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151074_bl, 1).func_77973_b(), -1, 1, null);
		}
	}
}
