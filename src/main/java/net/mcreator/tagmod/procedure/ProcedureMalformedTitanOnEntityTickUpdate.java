/*
 * Each call runs one update step for an entity, using the entity, its integer block coordinates
 * and its world, which it reads from a dependency map. It first checks for the field_76439_r
 * effect; if the entity lacks it, it plays a roar, shows particles and applies several effects,
 * and that field_76439_r effect keeps this first branch from running again while it lasts. Two
 * independent random rolls can then add a hurt sound with three black-fly spawns, or a quieter
 * roar with short effects. Last, it checks a 3x3 ring of positions at the entity's level and can
 * place titan flesh in them on every call.
 */
package net.mcreator.tagmod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.block.BlockTitanflesh;
import net.mcreator.tagmod.entity.EntityBlackFlies;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureMalformedTitanOnEntityTickUpdate extends ElementsTAGMOD.ModElement {
	public ProcedureMalformedTitanOnEntityTickUpdate(ElementsTAGMOD instance) {
		super(instance, 1769);
	}

	/**
	 * The map must hold "entity", "x", "y", "z" and "world"; if any one is null, a message goes to
	 * stderr and nothing else happens. The coordinates are cast straight to int, so they must be
	 * Integer objects: a Double in the map would throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MalformedTitanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MalformedTitanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MalformedTitanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MalformedTitanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MalformedTitanOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Night vision marks that the initial roar has already happened
		if (!(new Object() {
			// Scans the living entity's active effects for one whose func_188419_a is
			// field_76439_r. An entity that is not an EntityLivingBase gets false, so it goes into
			// the branch on every call: it gets the sound and particles each time but none of the
			// effects.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76439_r)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			// The sound is looked up by name in the SoundEvent registry and played at volume 3
			// with a pitch argument of -3.
			world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tagmod:titanroar")), SoundCategory.NEUTRAL, (float) 3, (float) -3);
			// Particles are spawned only on a WorldServer; client worlds skip them. The call gives
			// 46 particles, spread 3 on each axis, at speed 1.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, x, y, z, 46, 3.0, 3.0, 3.0, (double) (1),
						new int[] {});
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 180, 5, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 99999, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 176, 5, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 180, 0, (false), (false)));
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 246, 3.0, 3.0, 3.0, (double) (1),
						new int[] {});
		}
		// A fresh roll each call with about a 1 in 1000 chance. It is separate from the roll at
		// the next step, so both can happen in the same call.
		if (Math.random() < 0.001) {
			world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tagmod:tallmanhurt")), SoundCategory.NEUTRAL, (float) (1), (float) 1);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 20, 2.0, 5.0, 2.0, (double) (1),
						new int[] {});
			// Each of the three identical blocks spawns one EntityBlackFlies, and only when
			// field_72995_K is false, so a full roll yields three flies.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlackFlies.EntityCustom(world);
				if (entityToSpawn != null) {
					// The flies appear 5 blocks above the entity's block with a random yaw from 0
					// up to 360 and a pitch of 0; for an entity at (10, 64, -3) they go to (10,
					// 69, -3).
					entityToSpawn.func_70012_b((int) (x + 0), (int) (y + 5), (int) (z + 0), world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlackFlies.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) (x + 0), (int) (y + 5), (int) (z + 0), world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlackFlies.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) (x + 0), (int) (y + 5), (int) (z + 0), world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// A rarer roll, about 3 in 10000, gives a roar at pitch -1 and particles with a 2, 5, 2
		// spread. It also applies three effects built with the short PotionEffect constructor: one
		// for 40 ticks and two for 300 ticks.
		if (Math.random() < 0.0003) {
			world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tagmod:titanroar")), SoundCategory.NEUTRAL, (float) 3, (float) -1);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, x, y, z, 20, 2.0, 5.0, 2.0, (double) (1),
						new int[] {});
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 40, 5));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 300, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 300, 0));
		}
		// Place titan flesh on air blocks that rest on a non-air block around the entity
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() != Blocks.field_150350_a.func_176223_P()
				.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
			// Flag 3 is passed with the placement. Only the block at y changes, never the one at
			// y-1, so the nine checks do not affect each other. A spot that already holds flesh is
			// no longer air, so it is not placed again on later calls.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockTitanflesh.block.func_176223_P(), 3);
		}
		// The next four checks cover the side neighbours at x±1 and z±1. Each one needs a non-air
		// block under it and air at the entity's height.
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)))).func_177230_c() != Blocks.field_150350_a.func_176223_P()
				.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), BlockTitanflesh.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))).func_177230_c() != Blocks.field_150350_a.func_176223_P()
				.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), BlockTitanflesh.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))).func_177230_c() != Blocks.field_150350_a.func_176223_P()
				.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), BlockTitanflesh.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)))).func_177230_c() != Blocks.field_150350_a.func_176223_P()
				.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), BlockTitanflesh.block.func_176223_P(), 3);
		}
		// The last four checks cover the diagonal corners. For an entity at (0, 64, 0) on a flat
		// floor with open air around it, all nine spots from (-1, 64, -1) to (1, 64, 1) become
		// flesh.
		if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() != Blocks.field_150350_a
				.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), BlockTitanflesh.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))).func_177230_c() != Blocks.field_150350_a
				.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), BlockTitanflesh.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() != Blocks.field_150350_a
				.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), BlockTitanflesh.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))).func_177230_c() != Blocks.field_150350_a
				.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), BlockTitanflesh.block.func_176223_P(), 3);
		}
	}
}
