/*
 * Gives every test a common helper: mod() loads TAGMOD through Launcher and turns any failure into
 * an unchecked IllegalStateException, world() and player() build a new world or player after that
 * load, and tick() advances a world step by step.
 */
package net.mcreator.tagmod;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.Launcher;

/**
 * Loads TAGMOD once through the launcher's lifecycle and hands out fresh stand-in worlds and
 * players, as the game would.
 */
public final class Game {
	private Game() {
	}

	public static TAGMOD mod() {
		try {
			return (TAGMOD) Launcher.load(TAGMOD.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A new overworld, after the mod has loaded. */
	public static WorldServer world() {
		mod();
		// The mod is loaded first so registries are filled before the world is built.
		return new WorldServer(Launcher.SERVER, new net.minecraft.world.WorldProvider());
	}

	/** A new player standing at the origin of a new world. */
	public static EntityPlayerMP player() {
		WorldServer world = world();
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Adding the player to its world lets world ticks update it.
		world.func_72838_d(player);
		return player;
	}

	/** Updates the world the given number of times. */
	public static void tick(WorldServer world, int times) {
		// A count of zero or less runs no update.
		for (int i = 0; i < times; i++)
			world.func_72939_s();
	}
}
