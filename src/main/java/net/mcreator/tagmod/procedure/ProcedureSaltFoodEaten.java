/*
 * Applies one effect to the eater, with no random roll, only when the entity key holds an
 * EntityLivingBase.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when salt is eaten on its own: it makes the eater thirsty, a hunger.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureSaltFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureSaltFoodEaten(ElementsTAGMOD instance) {
		super(instance, 2324);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity key a message is printed and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SaltFoodEaten!");
			return;
		}
		// Any other kind of object under the key fails this cast with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Hunger for 160 ticks (8 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 160, 0));
	}
}
