/*
 * Applies up to four effects to the eater, grouped under three independent rolls.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionPlague;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when the mouldy rotten sammich is eaten. Like the rotten meat: the three rolls are
 * independent and can stack.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureMouldyRottenSammichFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureMouldyRottenSammichFoodEaten(ElementsTAGMOD instance) {
		super(instance, 1301);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MouldyRottenSammichFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first two effects share this one roll, so they always come together or not at all.
		// The first uses amplifier 1, one level above every other effect here.
		if (Math.random() < 0.7) {
			// Nausea and hunger share one 70% roll, each 260 ticks (13 s).
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 260, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 260, 0));
		}
		// Chance that no effect lands at all: 0.3 × 0.8 × 0.9 = 0.216, about one meal in five.
		if (Math.random() < 0.2) {
			// Poison for 80 ticks (4 s) on a 20% roll.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 80, 0));
		}
		// PotionPlague.potion is the mod's own effect; it lands on 10% of meals, regardless of the
		// other two rolls.
		if (Math.random() < 0.1) {
			// PotionPlague for 460 ticks (23 s) on a 10% roll.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionPlague.potion, 460, 0));
		}
	}
}
