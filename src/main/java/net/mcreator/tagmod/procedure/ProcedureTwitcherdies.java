/*
 * Handles a twitcher's death at block position x, y, z. It plays one of three death sounds, then
 * rolls independent chances to drop items and, rarely, to spawn extra mobs. Each roll calls
 * Math.random() on its own, so one death can yield several drops or none. Drops and spawns only
 * happen when world.field_72995_K is false, while the sound call runs whatever that flag is.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityBlackFlies;
import net.mcreator.tagmod.entity.EntityEyescorpion;
import net.mcreator.tagmod.item.ItemIngotDistortedSteel;
import net.mcreator.tagmod.item.ItemNightEyePills;
import net.mcreator.tagmod.item.ItemPerditionFlesh;
import net.mcreator.tagmod.item.ItemPerditionWheat;
import net.mcreator.tagmod.item.ItemRuinDrink;
import net.mcreator.tagmod.item.ItemTwitchermedicine;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureTwitcherdies extends ElementsTAGMOD.ModElement {
	public ProcedureTwitcherdies(ElementsTAGMOD instance) {
		super(instance, 2282);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Twitcherdies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Twitcherdies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Twitcherdies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Twitcherdies!");
			return;
		}
		// The dependencies must be boxed Integers. Casting an Object to int unboxes through
		// Integer, so a Double or Long value throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The two draws are chained. twideath1 plays with chance 0.4, twideath2 with 0.6 × 0.4 =
		// 0.24, and twi2 with the remaining 0.36, so exactly one sound plays per call.
		if (Math.random() < 0.4) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tagmod:twideath1")), SoundCategory.NEUTRAL, (float) 1, (float) 0);
		} else if (Math.random() < 0.4) {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tagmod:twideath2")), SoundCategory.NEUTRAL, (float) 1, (float) 0);
		} else {
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tagmod:twi2")), SoundCategory.NEUTRAL, (float) 1, (float) 0);
		}
		// Drop chances per death are 20% pills, 10% ruin drink, 10% medicine, 30% flesh, 5% wheat
		// and 1% steel. The chance of no drop at all is 0.8 × 0.9 × 0.9 × 0.7 × 0.95 × 0.99 ≈
		// 0.43.
		if (Math.random() < 0.2) {
			if (!world.field_72995_K) {
				// The item entity is placed at the integer block coordinates, and
				// func_174867_a(10) is set on it before it is added to the world.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemNightEyePills.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemRuinDrink.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemTwitchermedicine.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemPerditionFlesh.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This single roll yields three separate one-item entities, not one stack of three.
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemPerditionWheat.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemPerditionWheat.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemPerditionWheat.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.01) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemIngotDistortedSteel.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// On a 0.3% roll, three EntityBlackFlies spawn at the same point. Each gets its own yaw
		// from world.field_73012_v.nextFloat() * 360 (0 up to just under 360 degrees) and a pitch
		// of 0.
		if (Math.random() < 0.003) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlackFlies.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlackFlies.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBlackFlies.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// A separate 0.3% roll spawns four EntityEyescorpion the same way. Both groups can appear
		// on one death, with chance 0.003 × 0.003 = 0.000009.
		if (Math.random() < 0.003) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEyescorpion.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEyescorpion.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEyescorpion.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEyescorpion.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
