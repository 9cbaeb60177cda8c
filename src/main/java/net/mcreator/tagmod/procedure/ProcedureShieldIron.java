/*
 * While the entity's func_184592_cb stack holds ItemIronShield, adds a hidden 10-tick
 * field_76429_m effect at amplifier 0. There is no random bonus, so each matching call gives the
 * same half-second effect.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemIronShield;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureShieldIron extends ElementsTAGMOD.ModElement {
	public ProcedureShieldIron(ElementsTAGMOD instance) {
		super(instance, 1059);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing "entity" value prints to standard error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShieldIron!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the Item reference is compared, so count, damage and NBT make no difference;
		// non-living entities are compared through ItemStack.field_190927_a.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemIronShield.block, 1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 0, (false), (false)));
		}
	}
}
