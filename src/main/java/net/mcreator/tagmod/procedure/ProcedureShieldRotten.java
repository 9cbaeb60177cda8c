/*
 * While the entity's func_184592_cb stack holds ItemRottenShield, adds a hidden 10-tick
 * field_76429_m effect at amplifier 0. There is no random extra effect, unlike the charred and
 * industrial shield procedures.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemRottenShield;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureShieldRotten extends ElementsTAGMOD.ModElement {
	public ProcedureShieldRotten(ElementsTAGMOD instance) {
		super(instance, 1066);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If "entity" is absent, an error is printed and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShieldRotten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The match compares Item references, ignoring stack size, damage and NBT; non-living
		// entities use ItemStack.field_190927_a for the comparison.
		if ((new ItemStack(ItemRottenShield.block, 1)).func_77973_b() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 0, (false), (false)));
		}
	}
}
