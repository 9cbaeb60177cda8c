/*
 * Rolls loot at a given position using eight independent random rolls. Each success spawns one
 * EntityItem three blocks above x, y, z. Three rolls at 0.7 give Items.field_151103_aS, one roll
 * at 0.5 and two at 0.3 give Items.field_151065_br, and two rolls at 0.05 give an
 * ItemBonewheelshield and Items.field_151144_bL with metadata 0.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemBonewheelshield;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureBonewheelEntityDies extends ElementsTAGMOD.ModElement {
	public ProcedureBonewheelEntityDies(ElementsTAGMOD instance) {
		super(instance, 2121);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// x, y, z and world are all required. The first missing key is logged to standard error
		// and ends the call before any roll.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BonewheelEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BonewheelEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BonewheelEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BonewheelEntityDies!");
			return;
		}
		// These keys must hold Integer values. The (int) cast on an Object unboxes an Integer and
		// throws ClassCastException for any other type, such as a Double.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Expected drops per call are 3 × 0.7 = 2.1 of Items.field_151103_aS, 0.5 + 0.3 + 0.3 =
		// 1.1 of Items.field_151065_br, and 0.05 of each of the last two. All three
		// Items.field_151103_aS rolls succeed together 0.7³ = 0.343 of the time.
		if (Math.random() < 0.7) {
			// Spawning happens only while world.field_72995_K is false. When it is true, the rolls
			// still run but nothing is spawned.
			if (!world.field_72995_K) {
				// The coordinates are whole numbers, so the item is placed at integer coordinates
				// (x, y + 3, z). func_174867_a(10) is set before func_72838_d adds the item to the
				// world.
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 3), (int) z, new ItemStack(Items.field_151103_aS, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.7) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 3), (int) z, new ItemStack(Items.field_151103_aS, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.7) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 3), (int) z, new ItemStack(Items.field_151103_aS, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 3), (int) z, new ItemStack(Items.field_151065_br, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 3), (int) z, new ItemStack(Items.field_151065_br, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 3), (int) z, new ItemStack(Items.field_151065_br, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 3), (int) z, new ItemStack(ItemBonewheelshield.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 3), (int) z, new ItemStack(Items.field_151144_bL, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
