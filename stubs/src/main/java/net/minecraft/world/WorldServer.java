// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the server's world of one dimension, the world the stand-in runs.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	private final MinecraftServer server;

	public WorldServer(MinecraftServer server, WorldProvider provider) {
		super(provider, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/**
	 * Empty here; Minecraft sends these particles to nearby players.
	 */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed,
			int... parameters) {
	}
}
