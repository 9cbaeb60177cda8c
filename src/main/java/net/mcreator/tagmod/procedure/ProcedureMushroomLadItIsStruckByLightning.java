/*
 * Replaces a mushroom lad with an EntityFatherMushroom when lightning hits it. executeProcedure
 * needs the lad as entity plus x, y, z and world. It emits an explosion-particle burst, then,
 * under !world.field_72995_K, adds the father mushroom with a random yaw and passes the lad to
 * world.func_72900_e. There is no random roll, and nothing here checks whether a father was
 * already made, so each call adds one more.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityFatherMushroom;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Lightning procedure for the mushroom lad: the bolt makes it grow into a father mushroom. A
 * father mushroom is spawned where the lad stood and the lad is removed from the world.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureMushroomLadItIsStruckByLightning extends ElementsTAGMOD.ModElement {
	public ProcedureMushroomLadItIsStruckByLightning(ElementsTAGMOD instance) {
		super(instance, 2632);
	}

	/**
	 * Needs entity, x, y, z and world; here "entity" is the mushroom lad itself. A missing key logs
	 * to stderr and nothing changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MushroomLadItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MushroomLadItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MushroomLadItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MushroomLadItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MushroomLadItIsStruckByLightning!");
			return;
		}
		// The position is read from the map, not from the entity, so x, y and z must match the
		// lad's block for the swap to happen in place.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Ten EXPLOSION_NORMAL particles spread 0.5, 1.0, 0.5 at speed 0.05, centred a block up;
		// sent only on a WorldServer.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 10, 0.5, 1.0, 0.5, (double) (0.05),
					new int[] {});
		// Both the spawn and the removal happen only on the server, so the lad is never lost
		// without its replacement.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityFatherMushroom.EntityCustom(world);
			if (entityToSpawn != null) {
				// The father takes the lad's block position at y with a random yaw; the lad's own
				// yaw is not copied.
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
			// Removal follows the spawn inside the same guard and sits outside the entityToSpawn
			// null check, so it runs whenever the guard passes.
			world.func_72900_e(entity);
		}
	}
}
