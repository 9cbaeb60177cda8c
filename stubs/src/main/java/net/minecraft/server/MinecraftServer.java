// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: the server: its worlds by dimension and its player list.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private final Map<Integer, WorldServer> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();

	public PlayerList func_184103_al() {
		return playerList;
	}

	/** The world of a dimension, made on first use. */
	public WorldServer getWorld(int dimension) {
		return worlds.computeIfAbsent(dimension, id -> new WorldServer(this, net.minecraftforge.common.DimensionManager.createProviderFor(id)));
	}
}
