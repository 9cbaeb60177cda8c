// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the two sides; here one process plays both.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
