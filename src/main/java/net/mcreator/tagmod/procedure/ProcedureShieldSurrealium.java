/*
 * Grants a hidden 10-tick field_76429_m effect while the entity's func_184592_cb stack holds
 * ItemSurrealiumshield. Holders also have about a 1 in 1000 chance per call of a hidden
 * PotionPoisonResistance.potion effect. This is the only shield procedure here whose rare effect
 * comes from the mod's own potion rather than MobEffects.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemSurrealiumshield;
import net.mcreator.tagmod.potion.PotionPoisonResistance;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureShieldSurrealium extends ElementsTAGMOD.ModElement {
	public ProcedureShieldSurrealium(ElementsTAGMOD instance) {
		super(instance, 2061);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without "entity", the method logs to standard error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShieldSurrealium!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by reference, so any stack of the shield item matches; for a
		// non-living entity, ItemStack.field_190927_a is compared instead.
		if ((new ItemStack(ItemSurrealiumshield.block, 1)).func_77973_b() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 0, (false), (false)));
			// The 200-tick effect lasts 10 seconds at 20 ticks per second, and the roll runs only
			// after a match.
			if (Math.random() < 0.001) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionPoisonResistance.potion, 200, 0, (false), (false)));
			}
		}
	}
}
