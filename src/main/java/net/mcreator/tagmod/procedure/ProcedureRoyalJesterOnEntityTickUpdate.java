/*
 * Makes two independent sound rolls at the given coordinates on every call and does nothing else:
 * no drop and no entity change. Because the procedure runs once per tick, each chance is tiny and
 * the rate follows from the tick count. The map must carry x, y, z and world.
 */
package net.mcreator.tagmod.procedure;

import java.util.Map;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Tick procedure for the royal jester: its bells jingle about once every ten seconds, and much
 * more rarely it laughs.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureRoyalJesterOnEntityTickUpdate extends ElementsTAGMOD.ModElement {
	public ProcedureRoyalJesterOnEntityTickUpdate(ElementsTAGMOD instance) {
		super(instance, 2251);
	}

	/**
	 * Needs x, y, z and world. The jester builds its map as a java.util.Map, so this takes a Map. A
	 * missing key logs to stderr and nothing plays.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks stop at the first missing key, so no roll is taken on a partial map.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RoyalJesterOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RoyalJesterOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RoyalJesterOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RoyalJesterOnEntityTickUpdate!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Two independent rolls, so both sounds can start in the same tick.
		if (Math.random() < 0.005) {
			// At 0.005 a tick the bells play on average every 1 / 0.005 = 200 ticks, which is 10
			// seconds at 20 ticks per second.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.bell")), SoundCategory.NEUTRAL,
					(float) 0.6, (float) 1.5);
		}
		// At 0.0005 the laugh averages one per 2000 ticks, or 100 seconds; it uses a sound in the
		// mod's own tagmod namespace. Both sounds fall on 0.005 × 0.0005 = 0.00025% of ticks.
		if (Math.random() < 0.0005) {
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tagmod:forgottenlaugh")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1.5);
		}
	}
}
