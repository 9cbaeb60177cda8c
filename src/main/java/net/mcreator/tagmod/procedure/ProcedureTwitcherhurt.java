/*
 * Plays one of three twitcher sounds at a given block on roughly three calls in ten, and otherwise
 * does nothing. The caller hands executeProcedure a dependency map, and every key is checked
 * before any is read. A map with a missing key therefore only logs and never touches the world.
 * The random rolls happen only after all four values are in hand.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

/**
 * Hurt procedure for the twitcher, used by the totally-not-pyramid-head boss. About one hit in
 * three draws a pained twitch, one of three of the twitcher's sounds.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureTwitcherhurt extends ElementsTAGMOD.ModElement {
	public ProcedureTwitcherhurt(ElementsTAGMOD instance) {
		super(instance, 2284);
	}

	/**
	 * All four keys are required. x, y and z must be boxed Integers, because the int cast fails
	 * with ClassCastException on a Double or Long.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and each failure returns at once, so only
		// the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Twitcherhurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Twitcherhurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Twitcherhurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Twitcherhurt!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The outer 30% roll picks whether a sound plays; the inner draws split it 0.4, 0.24 and
		// 0.36 as in the twitcher's death procedure.
		if (Math.random() < 0.3) {
			if (Math.random() < 0.4) {
				// The null player leaves no one out of hearing the sound, and the int coordinates
				// widen to doubles unchanged, so it sounds at the block's corner rather than its
				// centre.
				world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("tagmod:twi2")), SoundCategory.NEUTRAL, (float) 1, (float) 0);
			} else if (Math.random() < 0.4) {
				world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("tagmod:twi3")), SoundCategory.NEUTRAL, (float) 1, (float) 0);
			} else {
				world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("tagmod:twi6")), SoundCategory.NEUTRAL, (float) 1, (float) 0);
			}
		}
	}
}
