/*
 * Handles one tick of an abstraction-type mob. It checks all five dependencies, then makes two
 * independent random rolls per tick. One plays an ambient cave sound at the integer position, and
 * the other gives the entity a brief invisibility. The rolls are separate, so both can happen on
 * the same tick, with a chance of 0.005 × 0.001, five in a million.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Runs every tick for an abstraction, calliloquy or abberation. Two independent rolls: a rare
 * eerie sound, and a rarer short flicker out of sight.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureAbstractionOnEntityTickUpdate extends ElementsTAGMOD.ModElement {
	public ProcedureAbstractionOnEntityTickUpdate(ElementsTAGMOD instance) {
		super(instance, 3102);
	}

	/**
	 * entity, x, y, z and world must all be present, or it logs to stderr and returns before
	 * anything happens. x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AbstractionOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AbstractionOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AbstractionOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AbstractionOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AbstractionOnEntityTickUpdate!");
			return;
		}
		// Read before any roll, even though only the invisibility branch uses it.
		Entity entity = (Entity) dependencies.get("entity");
		// Must be boxed Integers; any other Number type fails at this cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// About once in 200 ticks (10 seconds).
		if (Math.random() < 0.005) {
			// The null player argument is passed as written, and volume and pitch are both 1.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1);
		}
		// About once in 1000 ticks: 40 ticks of invisibility, with its particles hidden.
		if (Math.random() < 0.001) {
			// A non-living entity passes the roll but receives nothing.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 40, 0, (false), (false)));
		}
	}
}
