/*
 * Spawns the painter proxy's drops at a block position from seven independent Math.random() rolls,
 * each worth at most one item. Every drop follows the same three steps: build an EntityItem at the
 * integer x, y, z, call func_174867_a(10), and pass it to world.func_72838_d, all skipped while
 * world.field_72995_K is true. On average 0.5 + 5 × 0.3 + 0.05 = 2.05 items drop per death, and
 * never more than seven.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.block.BlockPaintingBlank;
import net.mcreator.tagmod.block.BlockPaintingBlankSmall;
import net.mcreator.tagmod.item.ItemCleaverLarge;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Death procedure for the painter proxy: blank canvases, its paints (red, blue and yellow dye),
 * the thread it is sewn with, and rarely its cleaver. Every roll is independent.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedurePainterProxyEntityDies extends ElementsTAGMOD.ModElement {
	public ProcedurePainterProxyEntityDies(ElementsTAGMOD instance) {
		super(instance, 2008);
	}

	/**
	 * Needs x, y, z and world. A missing key logs to stderr and nothing drops.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PainterProxyEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PainterProxyEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PainterProxyEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PainterProxyEntityDies!");
			return;
		}
		// The (int) casts need Integer values; a Double under x, y or z throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Chance of an empty death: 0.5 × 0.7^5 × 0.95 ≈ 0.08, so about one death in twelve drops
		// nothing at all.
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				// Positions are the integer coordinates converted to double, so items appear at
				// the block corner rather than the centre.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(BlockPaintingBlankSmall.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(BlockPaintingBlank.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Dye damage values 1, 4 and 11 are red, lapis blue and yellow, one roll each.
		if (Math.random() < 0.3) {
			// The third ItemStack argument is the damage value that picks the dye colour; the item
			// itself, Items.field_151100_aR, is the same for all three rolls.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151100_aR, 1, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151100_aR, 1, 4));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151100_aR, 1, 11));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151007_F, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// A 5% roll, so on average one death in twenty drops ItemCleaverLarge.block, independent
		// of the other six results.
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemCleaverLarge.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
