/*
 * Gives a waiting reanimator body an occasional twitch: each call rolls Math.random and, on a hit,
 * plays a sound at the body and, on a WorldServer, sends sparks.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Tick procedure for the reanimator body. The corpse waits for lightning; about once every 25
 * seconds it twitches with a groan and a few sparks.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureReanimatorBodyOnEntityTickUpdate extends ElementsTAGMOD.ModElement {
	public ProcedureReanimatorBodyOnEntityTickUpdate(ElementsTAGMOD instance) {
		super(instance, 2258);
	}

	/**
	 * Needs entity, the body itself. Its caller passes no position or world, so both are read from
	 * the entity.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ReanimatorBodyOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		// A 0.002 chance per call averages one twitch in 500 calls, which is 25 seconds if the
		// caller runs once per tick at 20 ticks per second.
		if (Math.random() < 0.002) {
			// The sound is looked up by name in SoundEvent.field_187505_a and played at the
			// entity's exact position, not a block corner.
			world.func_184148_a((EntityPlayer) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt")), SoundCategory.NEUTRAL,
					(float) 0.5, (float) 0.6);
			// Five particles appear one block above the entity, spread 0.3 on each axis at speed
			// 0.1; other world types skip them but still play the sound.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v,
						5, 0.3, 0.3, 0.3, (double) (0.1), new int[] {});
		}
	}
}
