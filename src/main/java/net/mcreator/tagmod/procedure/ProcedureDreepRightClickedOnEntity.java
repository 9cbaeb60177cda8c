/*
 * Plays the "entity.sheep.ambient" sound once at the given block position on every call. There is
 * no chance roll, and no entity or world state is changed.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Right-click handler for the dreep. Here "entity" is the clicking player, who the dreep has
 * already taken on its back; the dreep answers with a bleat.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureDreepRightClickedOnEntity extends ElementsTAGMOD.ModElement {
	public ProcedureDreepRightClickedOnEntity(ElementsTAGMOD instance) {
		super(instance, 3125);
	}

	/**
	 * entity, x, y, z and world must all be present, or it logs to stderr and returns before
	 * anything happens. x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DreepRightClickedOnEntity!");
			return;
		}
		// Only presence is checked here, so a value of the wrong type passes and fails at the
		// casts below.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DreepRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DreepRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DreepRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DreepRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The SoundEvent is looked up by name in SoundEvent.field_187505_a on each call, so the
		// string must match a registered sound. The point passed is the integer block corner, so
		// (4, 70, -3) becomes (4.0, 70.0, -3.0), and both trailing float arguments are 1.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.ambient")), SoundCategory.NEUTRAL, (float) 1,
				(float) 1);
	}
}
