// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a creative tab: its label, icon and the items that name it.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		TABS.add(this);
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** The stacks that the registered items put in this tab. */
	public void func_78018_a(NonNullList<ItemStack> items, Iterable<Item> allItems) {
		// The item list is passed in; Minecraft scans its item registry.
		for (Item item : allItems)
			item.func_150895_a(this, items);
	}
}
