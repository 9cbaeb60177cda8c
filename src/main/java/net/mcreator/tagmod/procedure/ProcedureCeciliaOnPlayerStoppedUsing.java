/*
 * Checks whether the func_184614_ca stack holds the ItemCecilia item. If it does, the entity gets
 * three effects of 122 ticks each: MobEffects.field_76437_t at amplifier 0,
 * MobEffects.field_189112_A at amplifier 1 and MobEffects.field_76419_f at amplifier 0.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemCecilia;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureCeciliaOnPlayerStoppedUsing extends ElementsTAGMOD.ModElement {
	public ProcedureCeciliaOnPlayerStoppedUsing(ElementsTAGMOD instance) {
		super(instance, 1048);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent "entity" key ends the call, after a message on standard error, before the item
		// comparison.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CeciliaOnPlayerStoppedUsing!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effects apply only when the stack from func_184614_ca is Cecilia. A non-living
		// entity always differs from Cecilia, and its effects stay guarded.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCecilia.block, 1).func_77973_b()) {
			// Only the Item is compared, so any ItemCecilia stack qualifies whatever its count or
			// other stack data. The three effects are added in the order written.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 122, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, 122, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 122, 0));
		}
	}
}
