/*
 * Handles a death at an integer block position: it checks that the dependency map holds x, y, z
 * and world, plays one of three sounds chosen by chained random rolls, then runs a series of
 * independent rolls that drop items and spawn creatures at that position. Each roll draws its own
 * Math.random() value, so several drops and spawns can happen in the same call, or none at all.
 * Item drops and creature spawns are all skipped when the world's remote flag is set; the sound is
 * played either way.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityBlackFlies;
import net.mcreator.tagmod.entity.EntityEyescorpion;
import net.mcreator.tagmod.item.ItemIngotDistortedSteel;
import net.mcreator.tagmod.item.ItemNightEyePills;
import net.mcreator.tagmod.item.ItemPerditionFlesh;
import net.mcreator.tagmod.item.ItemPerditionWheat;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureForgottenEntityDiesorgotten extends ElementsTAGMOD.ModElement {
	public ProcedureForgottenEntityDiesorgotten(ElementsTAGMOD instance) {
		// The number is this element's id, passed to the mod's shared element registry unchanged.
		super(instance, 2242);
	}

	/**
	 * The map must hold x, y and z as boxed Integers, because the (int) casts below unbox them and
	 * throw ClassCastException for any other type, such as Double.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing key prints an error to stderr and returns before any sound, drop or spawn,
		// so a partial map has no effect on the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ForgottenEntityDiesorgotten!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ForgottenEntityDiesorgotten!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ForgottenEntityDiesorgotten!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ForgottenEntityDiesorgotten!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The second branch rolls a fresh number rather than reusing this one, so the odds are 0.4
		// for the first sound, 0.6 × 0.4 = 0.24 for the second and 0.6 × 0.6 = 0.36 for the third.
		if (Math.random() < 0.4) {
			// A null player and the NEUTRAL category with volume 1.0; the sound is looked up by
			// its registry name each time.
			world.func_184148_a((net.minecraft.entity.player.EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("tagmod:forgdeath1")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 0.0);
		} else if (Math.random() < 0.4) {
			world.func_184148_a((net.minecraft.entity.player.EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("tagmod:forgdeath2")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 0.0);
		} else {
			world.func_184148_a((net.minecraft.entity.player.EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("tagmod:forgdeath3")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 0.0);
		}
		// Roughly a 10% chance for one item; the world flag is checked after the roll, so on a
		// remote world the roll is drawn and then nothing spawns.
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemNightEyePills.block, 1));
				// Every dropped item gets the same value of 10 set before it is added to the
				// world.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemPerditionFlesh.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// A single 5% roll drops three separate one-item stacks, not one stack of three, so it is
		// all three or none.
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemPerditionWheat.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemPerditionWheat.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemPerditionWheat.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// At 1%, this is the rarest item drop.
		if (Math.random() < 0.01) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemIngotDistortedSteel.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// A 0.3% roll spawns three of these creatures together, each at the exact block
		// coordinates.
		if (Math.random() < 0.003) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlackFlies.EntityCustom(world);
				if (entityToSpawn != null) {
					// Each spawn gets its own yaw, a value from 0 up to 360 drawn from the world's
					// random source, with the pitch at 0.
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlackFlies.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlackFlies.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// A separate 0.3% roll, independent of the one above, spawns four of these creatures; both
		// groups can appear in the same call, with odds of about 0.003 × 0.003.
		if (Math.random() < 0.003) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEyescorpion.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEyescorpion.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEyescorpion.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEyescorpion.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
