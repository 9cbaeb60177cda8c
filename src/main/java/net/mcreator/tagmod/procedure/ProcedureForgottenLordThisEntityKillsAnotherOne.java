/*
 * Handles a kill by the Forgotten Lord in two independent steps. If the victim is a player, one of
 * two fixed lines is broadcast through the server's player list. Then, for any victim, a separate
 * coin flip may spawn one EntityForgotten.EntityCustom at the given block position. Neither step
 * stores state.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityForgotten;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Runs when the Forgotten Lord kills something. Here "entity" is the victim. A slain player is
 * mocked before everyone, and half the time one more of the Forgotten rises at the Lord's feet.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureForgottenLordThisEntityKillsAnotherOne extends ElementsTAGMOD.ModElement {
	public ProcedureForgottenLordThisEntityKillsAnotherOne(ElementsTAGMOD instance) {
		super(instance, 3133);
	}

	/**
	 * entity, x, y, z and world must all be present, or it logs to stderr and returns before
	 * anything happens. x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ForgottenLordThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ForgottenLordThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ForgottenLordThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ForgottenLordThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ForgottenLordThisEntityKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Non-player victims skip the broadcast entirely but still reach the spawn roll below.
		if (entity instanceof EntityPlayer) {
			// One draw picks one of the two lines, each half the time.
			if (Math.random() < 0.5) {
				// The server comes from FMLCommonHandler rather than from world, and it is looked
				// up separately in each branch.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// When no server instance is returned, the line is dropped silently and the spawn
				// roll still runs.
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("Another Soul For My Court"));
			} else {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("Kneel. You Will Serve Me In Death As You Could Not In Life"));
			}
		}
		// This is a fresh draw, so a player victim has four equal outcomes at 25% each: either
		// line, with or without a spawn.
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityForgotten.EntityCustom(world);
				if (entityToSpawn != null) {
					// The spawn uses the passed x, y and z at the block corner, not the victim's
					// own position, with random yaw.
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
