/*
 * Keeps an effect on any living entity whose func_184592_cb stack holds the ItemOffhandIronDagger
 * item. The effect is field_76422_e for 60 ticks at amplifier 0, with both boolean flags false.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemOffhandIronDagger;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureIronDaggerOffhandInvvTicky extends ElementsTAGMOD.ModElement {
	public ProcedureIronDaggerOffhandInvvTicky(ElementsTAGMOD instance) {
		super(instance, 516);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IronDaggerOffhandInvvTicky!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the Item objects are compared, by reference, so stack size, damage and NBT make no
		// difference. A non-living entity is tested against ItemStack.field_190927_a instead.
		if ((new ItemStack(ItemOffhandIronDagger.block, 1).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)).func_77973_b())) {
			// 60 ticks is 3 seconds at 20 ticks per second, so if this is called every tick the
			// effect is renewed long before it runs out.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 0, (false), (false)));
			}
		}
	}
}
