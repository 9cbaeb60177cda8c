// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the maths helpers that the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact; Minecraft's uses a lookup table and differs slightly.
	 */
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76129_c(float value) {
		return (float) Math.sqrt(value);
	}
}
