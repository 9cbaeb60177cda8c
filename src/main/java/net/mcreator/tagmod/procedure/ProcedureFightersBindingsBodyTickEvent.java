/*
 * Applies two short potion effects to a living entity while both its func_184614_ca and
 * func_184592_cb stacks hold the same item as a stack of Blocks.field_150350_a.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureFightersBindingsBodyTickEvent extends ElementsTAGMOD.ModElement {
	public ProcedureFightersBindingsBodyTickEvent(ElementsTAGMOD instance) {
		super(instance, 1592);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FightersBindingsBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is tested through ItemStack.field_190927_a for both slots; whatever
		// the result, the instanceof guards below keep any effect off it.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150350_a,
						1).func_77973_b()) {
			// Both effects last only 3 ticks with the two flags false, so they lapse almost at
			// once unless this runs again; the amplifiers are 3 and 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 3, 3, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 3, 1, (false), (false)));
		}
	}
}
