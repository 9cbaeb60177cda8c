/*
 * On each call, with chance 0.1, gives a living entity a 100-tick PotionBloodblight effect at
 * amplifier 0, then may show a player one of five fixed text lines. The message path sits behind
 * three more nested random rolls. Inside it, a chain of 0.2 rolls picks the line, and the final
 * else is the fallback.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionBloodblight;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureBloodblightbladeisToolInHandTick extends ElementsTAGMOD.ModElement {
	public ProcedureBloodblightbladeisToolInHandTick(ElementsTAGMOD instance) {
		super(instance, 213);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both "entity" and "world" must be present. A missing one is logged to standard error and
		// ends the call with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloodblightbladeisToolInHandTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BloodblightbladeisToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (Math.random() < 0.1) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionBloodblight.potion, 100, 0));
			// Reaching the message chain takes 0.1 × 0.1 × 0.3 = 0.003 per call. These rolls run
			// even for a non-living entity, since they sit outside the instanceof check.
			if (Math.random() < 0.1) {
				if (Math.random() < 0.3) {
					// Each else-if draws a fresh random number, so the five lines come out with
					// shares 0.2, 0.8 × 0.2 = 0.16, 0.128, 0.1024 and 0.4096 for the last. A line
					// is sent only to an EntityPlayer while world.field_72995_K is false, with
					// true as the second argument of func_146105_b.
					if (Math.random() < 0.2) {
						if (entity instanceof EntityPlayer && !world.field_72995_K)
							((EntityPlayer) entity).func_146105_b(new TextComponentString("The Flesh Will Fade"), (true));
					} else if (Math.random() < 0.2) {
						if (entity instanceof EntityPlayer && !world.field_72995_K)
							((EntityPlayer) entity).func_146105_b(new TextComponentString("The Blood Is Pure"), (true));
					} else if (Math.random() < 0.2) {
						if (entity instanceof EntityPlayer && !world.field_72995_K)
							((EntityPlayer) entity).func_146105_b(new TextComponentString("My Influince Shall Spread"), (true));
					} else if (Math.random() < 0.2) {
						if (entity instanceof EntityPlayer && !world.field_72995_K)
							((EntityPlayer) entity).func_146105_b(new TextComponentString("Through The Holy Unity All Shall Be Saved"), (true));
					} else {
						if (entity instanceof EntityPlayer && !world.field_72995_K)
							((EntityPlayer) entity).func_146105_b(new TextComponentString("And I Shall Live Eternal"), (true));
					}
				}
			}
		}
	}
}
