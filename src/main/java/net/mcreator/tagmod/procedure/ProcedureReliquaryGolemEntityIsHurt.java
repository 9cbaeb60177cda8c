/*
 * Reacts to the reliquary golem being hurt. On a 20% roll it gives the hurt entity two potion
 * effects, plays the evoker spell-cast sound and spawns eight evoker fangs in a square ring 3
 * blocks out. Both the sound and the ring use the x, y, z dependencies, not the entity's own
 * position, so the ring centres on whatever coordinates the caller passes. On the other 80% of
 * hits nothing happens.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureReliquaryGolemEntityIsHurt extends ElementsTAGMOD.ModElement {
	public ProcedureReliquaryGolemEntityIsHurt(ElementsTAGMOD instance) {
		super(instance, 1866);
	}

	/**
	 * All five dependencies must be present. The first missing one is logged to stderr, and the
	 * call returns before any roll.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ReliquaryGolemEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ReliquaryGolemEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ReliquaryGolemEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ReliquaryGolemEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ReliquaryGolemEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// There is one roll per hurt event: Math.random() < 0.2 succeeds about one hit in five.
		if ((Math.random() < 0.2)) {
			// Both effects last 30 ticks (1.5 seconds) at amplifier 5, which is level VI, giving a
			// short, strong burst.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 30, 5));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 30, 5));
			}
			// A null player makes the sound audible to everyone nearby. The sound is looked up by
			// name in the SoundEvent registry and cast to SoundEvent.
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.evocation_illager.cast_spell")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Ring of evoker fangs around the golem
			if (!world.field_72995_K) {
				// Fangs are spawned only when the world's remote flag field_72995_K is false, so
				// each fang is created once on the server rather than on every client.
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					// Positions use the integer block coordinates directly, so fangs land on block
					// corners rather than block centres. Each fang gets a random yaw from 0 to 360
					// degrees and a pitch of 0.
					entityToSpawn.func_70012_b((double) (x - 3), (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), 0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (x + 3), (double) y, (double) z, (float) (world.field_73012_v.nextFloat() * 360F), 0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) (z - 3), (float) (world.field_73012_v.nextFloat() * 360F), 0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) (z + 3), (float) (world.field_73012_v.nextFloat() * 360F), 0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// The last four spawns fill the diagonal corners at (±3, ±3), completing the square
			// begun by the four axis offsets above.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (x + 3), (double) y, (double) (z + 3), (float) (world.field_73012_v.nextFloat() * 360F), 0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (x - 3), (double) y, (double) (z + 3), (float) (world.field_73012_v.nextFloat() * 360F), 0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (x - 3), (double) y, (double) (z - 3), (float) (world.field_73012_v.nextFloat() * 360F), 0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) (x + 3), (double) y, (double) (z - 3), (float) (world.field_73012_v.nextFloat() * 360F), 0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
