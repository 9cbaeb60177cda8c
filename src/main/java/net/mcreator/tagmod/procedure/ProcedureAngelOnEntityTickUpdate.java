/*
 * Per-tick behaviour for an entity supplied through the dependencies map. It keeps
 * MobEffects.field_188423_x on the entity, hands it a short field_188424_y effect while its
 * field_70163_u is above 210, and then runs four independent random rolls. Three rolls create
 * EntityAngelicSpear.EntityCustom instances in fixed patterns: a nine-point ring, two rising
 * twelve-point lines and one high point. The fourth roll plays a registered sound and creates four
 * EntityAngelservant.EntityCustom instances. Every spawn position is an offset from the integer x,
 * y, z dependencies rather than from the entity's own fields, and no state is kept between calls.
 */
package net.mcreator.tagmod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityAngelicSpear;
import net.mcreator.tagmod.entity.EntityAngelservant;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureAngelOnEntityTickUpdate extends ElementsTAGMOD.ModElement {
	public ProcedureAngelOnEntityTickUpdate(ElementsTAGMOD instance) {
		super(instance, 1723);
	}

	/**
	 * Five dependencies are read, checked in the order entity, x, y, z, world; each missing or
	 * null key prints its own message to System.err and returns before anything is changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AngelOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AngelOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AngelOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AngelOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AngelOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast of an Object casts to Integer and unboxes, so x, y and z must be stored
		// as Integer; a Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Marker check: true only for an EntityLivingBase that already carries field_188423_x. The
		// effect below is therefore handed out once, and again only after it is gone; a non-living
		// entity gets nothing.
		if ((!(new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_188423_x)
							return true;
					}
				}
				return false;
			}
		}.check()))) {
			// Five-argument PotionEffect constructor: duration 9999, amplifier 0, plus two false
			// flags.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 9999, 0, (boolean) false, (boolean) false));
		}
		// Unlike the block above, this has no marker check, so while field_70163_u stays above 210
		// the field_70163_u test passes on every call and the short effect with amplifier -50 is
		// handed out again each time. The comparison is strict, so 210.0 itself does not pass.
		// field_70163_u is read on the Entity itself, so the test also runs for non-living
		// entities, where the instanceof guard then does nothing.
		if ((entity.field_70163_u > (double) 210)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 10, -50));
		}
		{
			// Each of the four blocks draws its own Math.random(), so they fire independently and
			// several can fire on the same call; 0.002 here means about one call in 500.
			if ((Math.random() < 0.002)) {
				// Nine spears at height y: one at (x, z), four at distance 9 along the axes and
				// four at the (±6, ±6) diagonals, about 8.5 away, forming a rough ring. With x=100
				// and z=50 the points are (100,50), (100,59), (100,41), (91,50), (109,50),
				// (94,44), (106,44), (106,56) and (94,56).
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						// Each spawn places a new entity with func_70012_b at the integer
						// coordinates widened to double, a random value nextFloat() * 360F in [0,
						// 360) and 0.0F, then passes it to world.func_72838_d.
						entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Every spawn repeats the world.field_72995_K test, so on a call where it is true
				// the roll still happens but nothing is created.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) y, (double) (z + 9), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) y, (double) (z - 9), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) (x - 9), (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) (x + 9), (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) (x - 6), (double) y, (double) (z - 6), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) (x + 6), (double) y, (double) (z - 6), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) (x + 6), (double) y, (double) (z + 6), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) (x - 6), (double) y, (double) (z + 6), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		{
			// Rarer roll, about one call in 1000, creating 24 spears in two lines through the
			// column above (x, z): one line along x and one along z.
			if ((Math.random() < 0.001)) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						// Along x the offsets run from +30 to -30 in steps of 5, skipping 0, while
						// the height rises by 2 per step from y+1 to y+21. The +5 and -5 points
						// share y+11, so the line climbs from the +x end to the -x end. With y=64
						// the first spear is at (x+30, 65, z) and the last at (x-30, 85, z).
						entityToSpawn.func_70012_b((double) (x + 30), (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) (x + 25), (double) (y + 3), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) (x + 20), (double) (y + 5), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) (x + 15), (double) (y + 7), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) (x + 10), (double) (y + 9), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) (x + 5), (double) (y + 11), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) (x - 5), (double) (y + 11), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) (x - 10), (double) (y + 13), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) (x - 15), (double) (y + 15), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) (x - 20), (double) (y + 17), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) (x - 25), (double) (y + 19), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) (x - 30), (double) (y + 21), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						// The same twelve offsets and heights repeat along z with x fixed, rising
						// from (x, y+1, z+30) to (x, y+21, z-30), so the two lines meet at height
						// y+11 around the centre.
						entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) (z + 30), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) (y + 3), (double) (z + 25), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) (y + 5), (double) (z + 20), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) (y + 7), (double) (z + 15), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) (y + 9), (double) (z + 10), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) (y + 11), (double) (z + 5), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) (y + 11), (double) (z - 5), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) (y + 13), (double) (z - 10), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) (y + 15), (double) (z - 15), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) (y + 17), (double) (z - 20), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) (y + 19), (double) (z - 25), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) (y + 21), (double) (z - 30), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		{
			// About one call in 200 creates a single spear straight above (x, z) at height y+21,
			// the same height as the top ends of the two lines above.
			if ((Math.random() < 0.005)) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelicSpear.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) (y + 21), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		{
			// About one call in 333. The sound is played whatever world.field_72995_K holds, while
			// the four servants below are created only when it is false.
			if ((Math.random() < 0.003)) {
				// The SoundEvent is looked up in SoundEvent.field_187505_a under the
				// ResourceLocation tagmod:horndoot and played at (x, y, z) in
				// SoundCategory.NEUTRAL, with the floats 10 and 1.
				world.func_184148_a(
						(EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("tagmod:horndoot"))),
						SoundCategory.NEUTRAL, (float) 10, (float) 1);
				// Four EntityAngelservant.EntityCustom at height y, placed at the (±6, ±6)
				// diagonal corners around (x, z), the same four points the diagonal spears use in
				// the first roll.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelservant.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) (x - 6), (double) y, (double) (z - 6), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelservant.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) (x + 6), (double) y, (double) (z - 6), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelservant.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) (x + 6), (double) y, (double) (z + 6), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityAngelservant.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) (x - 6), (double) y, (double) (z + 6), world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
