/*
 * Rolls the mummy guard's death loot through eight independent Math.random() checks: bandage 0.5;
 * three separate 0.4 rolls for Items.field_151074_bl; 0.03 each for ItemGoldenBlade,
 * ItemMummyArmor.body and ItemMummyArmor.boots; and 0.01 for ItemMummifiedHeart. Every drop is a
 * single-count EntityItem at the death spot behind the !world.field_72995_K guard. Nothing carries
 * over between deaths.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemBandage;
import net.mcreator.tagmod.item.ItemGoldenBlade;
import net.mcreator.tagmod.item.ItemMummifiedHeart;
import net.mcreator.tagmod.item.ItemMummyArmor;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Death procedure for the mummy guard: wrappings and tomb gold, and rarely the guard's own blade,
 * armour or a mummified heart. Every roll is independent.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureMummyGuardEntityDies extends ElementsTAGMOD.ModElement {
	public ProcedureMummyGuardEntityDies(ElementsTAGMOD instance) {
		super(instance, 721);
	}

	/**
	 * Needs x, y, z and world. A missing key logs to stderr and nothing drops.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MummyGuardEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MummyGuardEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MummyGuardEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MummyGuardEntityDies!");
			return;
		}
		// x, y and z must be boxed Integer values, or the cast throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Expected drops per death: 0.5 + 3 × 0.4 + 3 × 0.03 + 0.01 = 1.8 items.
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemBandage.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Three separate 40% rolls give 0 to 3 gold nuggets, 1.2 on average.
		if (Math.random() < 0.4) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151074_bl, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Across the three nugget rolls, all three pass 0.4³ = 6.4% of the time and none pass 0.6³
		// = 21.6% of the time.
		if (Math.random() < 0.4) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151074_bl, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.4) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151074_bl, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Blade, body and boots each roll 3% on their own, so all three from one death is 0.03³ =
		// 0.0027%.
		if (Math.random() < 0.03) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemGoldenBlade.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.03) {
			if (!world.field_72995_K) {
				// Only the body and boots fields of ItemMummyArmor are dropped by this procedure.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemMummyArmor.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.03) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemMummyArmor.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Half the plain mummy's 0.02 heart chance: one guard in a hundred.
		if (Math.random() < 0.01) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemMummifiedHeart.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
