/*
 * Gives the entity the field_76422_e effect with duration 60, amplifier 1 and both boolean flags
 * false, but only when the item in its func_184592_cb slot matches ItemDecayedKrisOffhand.block.
 * The entity comes from the dependency map, and without it an error is logged and nothing happens.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemDecayedKrisOffhand;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureDecayedKrisOffhandToolInInventoryTick extends ElementsTAGMOD.ModElement {
	public ProcedureDecayedKrisOffhandToolInInventoryTick(ElementsTAGMOD instance) {
		super(instance, 514);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DecayedKrisOffhandToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A fresh one-item stack is built only so its item can be compared. A non-living entity is
		// compared against field_190927_a instead, and the trailing instanceof test still keeps it
		// from receiving the effect.
		if (new ItemStack(ItemDecayedKrisOffhand.block,
				1).func_77973_b() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b()
				&& entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 1, (false), (false)));
	}
}
