// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the GL state calls that the mod makes; they do nothing here.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static void func_179094_E() {
	}

	public static void func_179121_F() {
	}

	public static void func_179147_l() {
	}

	public static void func_179084_k() {
	}

	public static void func_179112_b(int src, int dst) {
	}

	public static void func_179131_c(float r, float g, float b, float a) {
	}

	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179139_a(double x, double y, double z) {
	}
}
