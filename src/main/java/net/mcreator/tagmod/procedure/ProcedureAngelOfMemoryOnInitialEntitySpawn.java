/*
 * Runs the boss's entrance. It plays one sound at the block coordinates, spawns 40 particles there
 * on a WorldServer, sends a chat line through the running server's player list, and finally adds a
 * potion effect to the entity itself. The steps do not depend on each other. Only the particle
 * step checks the world's type and only the message step checks for a server; the sound and the
 * effect run wherever the call is made.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Runs once when the Angel of Memory first spawns: it announces itself to every player, with a
 * sound and a burst of particles, and it arrives shielded for a few seconds.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureAngelOfMemoryOnInitialEntitySpawn extends ElementsTAGMOD.ModElement {
	public ProcedureAngelOfMemoryOnInitialEntitySpawn(ElementsTAGMOD instance) {
		super(instance, 3107);
	}

	/**
	 * entity, x, y, z and world must all be present, or it logs to stderr and returns before
	 * anything happens. x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The entity is checked first even though only the final effect uses it, so a null entity
		// also cancels the sound, the particles and the message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AngelOfMemoryOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AngelOfMemoryOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AngelOfMemoryOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AngelOfMemoryOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AngelOfMemoryOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is cast only to World here and tested against WorldServer below. A plain World
		// still gets the sound and the effect, just not the particles.
		World world = (World) dependencies.get("world");
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_gateway.spawn")), SoundCategory.NEUTRAL, (float) 5,
				(float) 1);
		// Particles are spawned only on a WorldServer.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, x, y, z, 40, 2.0, 2.0, 2.0, (double) (1), new int[] {});
		// On a client-only side no server exists, so the message is skipped.
		{
			// The server comes from FMLCommonHandler rather than from world, so the fixed text
			// goes out as a TextComponentString through func_184103_al() of whatever server
			// instance is running.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("The Angel Of Memory Descends"));
		}
		// 100 ticks (5 seconds) of resistance IV while it descends, with its particles hidden.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 3, (false), (false)));
	}
}
