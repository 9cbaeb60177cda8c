/*
 * Applies PotionHeartmend.potion to the entity passed under "entity". It logs to stderr and
 * returns early when the key is missing, and it ignores a non-living entity without any message.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionHeartmend;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

/**
 * Run when the syrup of healing is drunk: PotionHeartmend, which heals over time.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureSyrupOfHealingFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureSyrupOfHealingFoodEaten(ElementsTAGMOD instance) {
		super(instance, 452);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SyrupOfHealingFoodEaten!");
			return;
		}
		// The cast to Entity throws ClassCastException if the map holds some other type under
		// "entity". The null check above only covers a missing or null value.
		Entity entity = (Entity) dependencies.get("entity");
		// PotionHeartmend for 600 ticks (30 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionHeartmend.potion, 600, 0));
	}
}
