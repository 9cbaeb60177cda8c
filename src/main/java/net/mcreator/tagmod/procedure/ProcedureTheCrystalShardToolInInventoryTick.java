/*
 * Gives each call a small chance to show one of seven fixed lines on a player's action bar. Each
 * line has its own independent 0.0002 draw, so a call shows at least one line with probability
 * about 7 × 0.0002 = 0.0014, roughly once in 714 calls. Two lines in the same call are possible
 * but very rare.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureTheCrystalShardToolInInventoryTick extends ElementsTAGMOD.ModElement {
	public ProcedureTheCrystalShardToolInInventoryTick(ElementsTAGMOD instance) {
		super(instance, 1899);
	}

	/**
	 * Needs only the entity and world keys; a missing key logs to standard error and returns
	 * before any draw.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheCrystalShardToolInInventoryTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TheCrystalShardToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Non-player entities still use up the seven random draws but never receive a message, and
		// only the server side sends one.
		if (Math.random() < 0.0002) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Together we could be as gods "), (true));
			}
		}
		if (Math.random() < 0.0002) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Your Allies are weak, frail and traitorous. Kill them all and obtain the potantial you know you have"), (true));
			}
		}
		if (Math.random() < 0.0002) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Your Friends are plotting against you..."), (true));
			}
		}
		if (Math.random() < 0.0002) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("With my guidance you will fell all who doubt us"), (true));
			}
		}
		if (Math.random() < 0.0002) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("We should conquer another village..."), (true));
			}
		}
		if (Math.random() < 0.0002) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You are surrounded by betrayers, I am the only one you can trust."), (true));
			}
		}
		// The seventh and last draw; there is no else, so it runs even when an earlier line was
		// already sent in this call.
		if (Math.random() < 0.0002) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("With my power we can claim this land as our own"), (true));
			}
		}
	}
}
