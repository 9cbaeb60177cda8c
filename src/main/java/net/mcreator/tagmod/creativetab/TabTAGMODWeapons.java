/*
 * Registers the weapons creative tab when initElements runs and keeps it in the static tab field;
 * the icon is one Proxy Gods Pickaxe and no search bar is shown.
 */
package net.mcreator.tagmod.creativetab;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemProxyGodsPickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class TabTAGMODWeapons extends ElementsTAGMOD.ModElement {
	public static CreativeTabs tab;

	public TabTAGMODWeapons(ElementsTAGMOD instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtagmodweapons") {
			// Client-only, since the icon is needed only for drawing the tab.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemProxyGodsPickaxe.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
