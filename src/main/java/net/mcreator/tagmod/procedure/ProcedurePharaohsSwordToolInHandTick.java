/*
 * Gives a living entity three hidden effects each time it is called while the entity's
 * func_184592_cb stack holds the item of ItemPharaohsScepter. A missing "entity" dependency makes
 * it print an error and return.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemPharaohsScepter;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedurePharaohsSwordToolInHandTick extends ElementsTAGMOD.ModElement {
	public ProcedurePharaohsSwordToolInHandTick(ElementsTAGMOD instance) {
		super(instance, 708);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PharaohsSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the item types are compared. Non-living entities are tested against
		// ItemStack.field_190927_a, and the effect calls below each repeat the instanceof guard.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemPharaohsScepter.block, 1)).func_77973_b()) {
			// All three effects use duration 60, amplifier 0 and flags false, false:
			// field_76420_g, field_76422_e and field_76426_n.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 0, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 0, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 0, (false), (false)));
		}
	}
}
