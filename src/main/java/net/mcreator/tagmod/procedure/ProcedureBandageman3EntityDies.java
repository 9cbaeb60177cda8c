/*
 * Swaps a living entity whose health is strictly between 0 and 10 for a fresh
 * EntityBandageman4.EntityCustom at the given block coordinates. On a match the steps run in a
 * fixed order: a weeping sound, the spawn of the next stage, then removal of the passed entity.
 * Outside that range the call ends quietly after its dependency checks.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityBandageman4;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Despite its name this runs every tick of the half-unwrapped man (bandageman3) (its caller is the update method).
 * Once he is badly hurt his wrappings come away: he is replaced by the next, less bandaged
 * stage at the same spot.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureBandageman3EntityDies extends ElementsTAGMOD.ModElement {
	public ProcedureBandageman3EntityDies(ElementsTAGMOD instance) {
		super(instance, 3109);
	}

	/**
	 * entity, x, y, z and world must all be present, or it logs to stderr and returns before
	 * anything happens. x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each of the five keys is tested in turn, and the first null one ends the call with its
		// own stderr line.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bandageman3EntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Bandageman3EntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Bandageman3EntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Bandageman3EntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Bandageman3EntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// func_110143_aJ() is called twice in the test below, once per bound. Both bounds are
		// strict, so 9.9 passes while 10.0 and 0.0 fail.
		World world = (World) dependencies.get("world");
		// Below 10 of his 30 health, but still alive: a non-living entity reads as -1 and a dead
		// one as 0, so neither passes, and nothing repeats while the death animation ticks.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 10
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) > 0) {
			// The sound is played before any side check, so it is requested on whichever side runs
			// the call. Only the two blocks that follow are held back by world.field_72995_K.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tagmod:bandagemanweeping")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1);
			// The spawn and the removal both happen only when world.field_72995_K is false, so
			// the old stage is gone in the same tick the new one appears.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBandageman4.EntityCustom(world);
				if (entityToSpawn != null) {
					// The next stage takes the plain int coordinates, so it lands on a
					// whole-number spot such as (5.0, 70.0, 8.0). Its angle comes from
					// world.field_73012_v.nextFloat() * 360F, within [0, 360).
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// The entity removed is the one whose health passed the test, and its removal always
			// follows the spawn.
			if (!world.field_72995_K)
				world.func_72900_e(entity);
		}
	}
}
