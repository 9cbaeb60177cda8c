/*
 * Rolls two independent chances to put a short effect on the eater, each applied only when the
 * entity is an EntityLivingBase.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when the rotten flesh sammich is eaten: milder than the mouldy one, two independent rolls.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureRottenFleshSammichFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureRottenFleshSammichFoodEaten(ElementsTAGMOD instance) {
		super(instance, 1299);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity key prints a message and no roll is taken.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RottenFleshSammichFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each roll draws its own number: both effects land on 0.7 × 0.2 = 14% of meals and
		// neither on 0.3 × 0.8 = 24%.
		if (Math.random() < 0.7) {
			// Hunger for 200 ticks (10 s) on a 70% roll.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 200, 0));
		}
		if (Math.random() < 0.2) {
			// Poison for 60 ticks (3 s) on a 20% roll.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 0));
		}
	}
}
