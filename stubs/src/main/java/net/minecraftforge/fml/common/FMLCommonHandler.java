// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: hands out the running server.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.Launcher;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Never null here; Forge gives null while no server runs.
	 */
	public MinecraftServer getMinecraftServerInstance() {
		return Launcher.SERVER;
	}
}
