/*
 * Checks the mod's startup as a whole. The first test walks the loaded element list and checks it
 * is ordered by sortid. It then uses reflection to compare each static ObjectHolder field of type
 * Item or Block with the entry registered under its name. The second test asks each of the five
 * creative tabs for its icon and its listed items.
 */
package net.mcreator.tagmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import net.mcreator.tagmod.block.BlockBleakStoneStairs;
import net.mcreator.tagmod.creativetab.TabTAGMODArmors;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.creativetab.TabTAGMODMisc;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

/** Job 1: TAGMOD starts, every element is built and registered, holders are filled, tabs hold their items. */
class LoadTest {
	@Test
	void everyElementIsBuiltSortedAndItsHoldersPointAtTheRegisteredEntries() throws Exception {
		ElementsTAGMOD elements = Game.mod().elements;
		// More than 300 elements guards against a load that built only a few.
		assertTrue(elements.getElements().size() > 300);
		// Neighbouring sortids may be equal; only a decrease fails.
		for (int i = 1; i < elements.getElements().size(); i++)
			assertTrue(elements.getElements().get(i - 1).sortid <= elements.getElements().get(i).sortid);
		int filled = 0;
		for (ElementsTAGMOD.ModElement element : elements.getElements())
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Unannotated and instance fields are skipped, since field.get(null) below can
				// only read static fields.
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				// Holders of any type other than Item or Block, and names missing from the
				// registry, are skipped rather than failed.
				ForgeRegistry<?> registry = field.getType() == Item.class ? Launcher.ITEMS
						: field.getType() == net.minecraft.block.Block.class ? Launcher.BLOCKS : null;
				if (registry == null || !registry.containsKey(new ResourceLocation(holder.value())))
					continue;
				// The field must hold the very registered object, and the holder name is the
				// failure message.
				assertSame(registry.getValue(new ResourceLocation(holder.value())), field.get(null), holder.value());
				filled++;
			}
		// The count shows that most holders were actually compared rather than skipped.
		assertTrue(filled > 300, "filled holders: " + filled);
		assertEquals(new ResourceLocation("tagmod:bleakstonestairs"), BlockBleakStoneStairs.block.getRegistryName());
		// The stairs block must also have an item form with a registry name.
		assertNotNull(Item.func_150898_a(BlockBleakStoneStairs.block).getRegistryName());
	}

	@Test
	void theFiveTabsShowTheirIconsAndHoldTheirItems() {
		Game.mod();
		for (CreativeTabs tab : new CreativeTabs[]{TabTAGMODBlocks.tab, TabTAGMODArmors.tab, TabTAGMODFood.tab, TabTAGMODMisc.tab,
				TabTAGMODWeapons.tab}) {
			ItemStack icon = tab.func_78016_d();
			// An empty icon fails with a message naming the tab.
			assertFalse(icon.func_190926_b(), tab.func_78013_b());
			assertTrue(Launcher.ITEMS.getValuesCollection().contains(icon.func_77973_b()));
			NonNullList<ItemStack> shown = NonNullList.func_191196_a();
			// The tab's listing must include the icon's own item, so the icon is one of the tab's
			// members.
			tab.func_78018_a(shown, Launcher.ITEMS);
			assertTrue(shown.stream().anyMatch(stack -> stack.func_77973_b() == icon.func_77973_b()), tab.func_78013_b());
		}
	}
}
