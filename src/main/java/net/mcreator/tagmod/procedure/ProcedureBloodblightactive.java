/*
 * Each call gives a living entity whose func_110143_aJ value is above 2 an 8% chance (20% × 40%,
 * from two separate rolls) of taking 1 damage from DamageSource.field_76377_j. A player hit this
 * way also has its func_71024_bL() value from func_75116_a lowered by 1 through func_75114_a.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureBloodblightactive extends ElementsTAGMOD.ModElement {
	public ProcedureBloodblightactive(ElementsTAGMOD instance) {
		super(instance, 211);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bloodblightactive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities map to -1 here, so they never pass the > 2 test.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) > 2)) {
			if (Math.random() < 0.2) {
				if (Math.random() < 0.4) {
					entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).func_71024_bL().func_75114_a(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) - 1);
				}
			}
		}
	}
}
