/*
 * Handles an abstraction-type mob being hurt, using only a position and a world from the
 * dependency map. It plays one hurt sound at the integer position. On a 10% roll it spawns a
 * single abstract flesh item there, and only when world.field_72995_K is false. The four null
 * checks run first, so a missing key stops the call with nothing played.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemAbstractflesh;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Runs each time an abstraction, calliloquy or abberation is hurt, before the damage is applied.
 * These mobs have no hurt sound of their own, so it plays one here; now and then a scrap of
 * abstract flesh tears off.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureAbstractionEntityIsHurt extends ElementsTAGMOD.ModElement {
	public ProcedureAbstractionEntityIsHurt(ElementsTAGMOD instance) {
		super(instance, 3101);
	}

	/**
	 * x, y, z and world must all be present, or it logs to stderr and returns before anything
	 * happens. x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AbstractionEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AbstractionEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AbstractionEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AbstractionEntityIsHurt!");
			return;
		}
		// Unboxing the Object to int throws ClassCastException if the caller put in a Double or a
		// Long instead of an Integer.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The sound call below takes null as the player argument, passed as written, and uses
		// volume 1 and pitch 1.5.
		World world = (World) dependencies.get("world");
		// The mob's own hurt sound is empty, so this is the only sound a hit makes.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tagmod:abstdeath3")), SoundCategory.NEUTRAL, (float) 1,
				(float) 1.5);
		// A 10% roll per hit; the item spawns only when world.field_72995_K is false.
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				// The item appears at the integer coordinates passed in, so it lands at that block
				// corner rather than at the mob's exact position.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemAbstractflesh.block, 1));
				entityToSpawn.func_174867_a(10);
				// Adds the item entity to the world; without this call the stack would be built
				// but never appear.
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
