/*
 * Plays occasional ambient sounds at a given position in a world. Each of twelve sounds, twi1
 * through twi12, gets its own 0.3% roll per call. The rolls are independent, so a call may play
 * none, one or several sounds at the same spot. There is no check on world.field_72995_K around
 * these calls.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureTwitcheridletick extends ElementsTAGMOD.ModElement {
	public ProcedureTwitcheridletick(ElementsTAGMOD instance) {
		super(instance, 2283);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Twitcheridletick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Twitcheridletick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Twitcheridletick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Twitcheridletick!");
			return;
		}
		// x, y and z must arrive as boxed Integers. Any other numeric box makes these casts throw
		// ClassCastException before any sound plays.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// With twelve rolls at 0.003, a call plays at least one sound with chance 1 − 0.997^12 ≈
		// 0.035, roughly once every 28 calls. Two or more in the same call has a chance of about
		// 0.0006.
		if (Math.random() < 0.003) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tagmod:twi1")), SoundCategory.NEUTRAL, (float) 1, (float) 0);
		}
		if (Math.random() < 0.003) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tagmod:twi2")), SoundCategory.NEUTRAL, (float) 1, (float) 0);
		}
		if (Math.random() < 0.003) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tagmod:twi3")), SoundCategory.NEUTRAL, (float) 1, (float) 0);
		}
		if (Math.random() < 0.003) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tagmod:twi4")), SoundCategory.NEUTRAL, (float) 1, (float) 0);
		}
		if (Math.random() < 0.003) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tagmod:twi5")), SoundCategory.NEUTRAL, (float) 1, (float) 0);
		}
		if (Math.random() < 0.003) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tagmod:twi6")), SoundCategory.NEUTRAL, (float) 1, (float) 0);
		}
		if (Math.random() < 0.003) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tagmod:twi7")), SoundCategory.NEUTRAL, (float) 1, (float) 0);
		}
		if (Math.random() < 0.003) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tagmod:twi8")), SoundCategory.NEUTRAL, (float) 1, (float) 0);
		}
		if (Math.random() < 0.003) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tagmod:twi9")), SoundCategory.NEUTRAL, (float) 1, (float) 0);
		}
		if (Math.random() < 0.003) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tagmod:twi10")), SoundCategory.NEUTRAL, (float) 1, (float) 0);
		}
		if (Math.random() < 0.003) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tagmod:twi11")), SoundCategory.NEUTRAL, (float) 1, (float) 0);
		}
		// The last roll uses the same 0.003 as the others, so all twelve sounds are equally
		// likely. Their order only decides which is started first when several fire in one call.
		if (Math.random() < 0.003) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tagmod:twi12")), SoundCategory.NEUTRAL, (float) 1, (float) 0);
		}
	}
}
