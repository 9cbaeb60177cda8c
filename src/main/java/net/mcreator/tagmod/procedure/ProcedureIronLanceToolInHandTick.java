/*
 * While the entity's func_184218_aH test is true, gives a living entity field_76420_g for 3 ticks
 * at amplifier 1, which is level II, with both flags false.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureIronLanceToolInHandTick extends ElementsTAGMOD.ModElement {
	public ProcedureIronLanceToolInHandTick(ElementsTAGMOD instance) {
		super(instance, 1677);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IronLanceToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With only 3 ticks, the effect lasts just as long as calls keep arriving. If they stop,
		// it lapses within 3 ticks, about 0.15 seconds.
		if (((entity.func_184218_aH()) && (entity instanceof EntityLivingBase))) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 3, 1, (false), (false)));
		}
	}
}
