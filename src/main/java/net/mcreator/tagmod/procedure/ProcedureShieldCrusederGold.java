/*
 * Grants field_76429_m at amplifier 1, one level above the amplifier 0 the other shield procedures
 * use, for 10 ticks while the func_184592_cb stack holds ItemCrusaderShieldGold. It also adds a
 * rarer, longer field_76444_x effect.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemCrusaderShieldGold;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureShieldCrusederGold extends ElementsTAGMOD.ModElement {
	public ProcedureShieldCrusederGold(ElementsTAGMOD instance) {
		super(instance, 1070);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Returns after printing an error if no "entity" is supplied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShieldCrusederGold!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Compares Item references, so stack size, damage and NBT are ignored; non-living entities
		// test ItemStack.field_190927_a.
		if ((new ItemStack(ItemCrusaderShieldGold.block, 1)).func_77973_b() == ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 1, (false), (false)));
			// A 0.003 threshold succeeds about 3 times per 1000 calls. The 500-tick effect lasts
			// 25 seconds at 20 ticks per second and keeps the default flags.
			if (Math.random() < 0.003) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 500, 0));
			}
		}
	}
}
