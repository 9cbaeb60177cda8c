/*
 * Sets up the food creative tab in initElements and exposes it through the static tab field; the
 * icon is a stack of one Pierogi and the tab offers no search bar.
 */
package net.mcreator.tagmod.creativetab;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemPierogi;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class TabTAGMODFood extends ElementsTAGMOD.ModElement {
	public static CreativeTabs tab;

	public TabTAGMODFood(ElementsTAGMOD instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtagmodfood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is built on every call rather than cached.
				return new ItemStack(ItemPierogi.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
