/*
 * Loads the mod, then looks up the furnace result for a bleak wood log. It must be one of
 * vanilla's coal item at metadata 1, which is charcoal, and that result must give 0 experience.
 */
package net.mcreator.tagmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.tagmod.block.BlockBleakWoodLog;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

/** Job 2: a bleak wood log smelts into charcoal. */
class SmeltingTest {
	@Test
	void aBleakWoodLogSmeltsIntoOneCharcoalWithNoExperience() {
		Game.mod();
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockBleakWoodLog.block));
		assertSame(Items.field_151044_h, result.func_77973_b());
		assertEquals(1, result.func_77960_j());
		assertEquals(1, result.func_190916_E());
		assertEquals(0F, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}
}
