/*
 * Makes the miscellaneous creative tab during initElements and holds it in the static tab field,
 * showing one Proxie Doll as its icon and no search bar.
 */
package net.mcreator.tagmod.creativetab;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemProxieDoll;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class TabTAGMODMisc extends ElementsTAGMOD.ModElement {
	public static CreativeTabs tab;

	public TabTAGMODMisc(ElementsTAGMOD instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtagmodmisc") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemProxieDoll.block, 1);
			}

			// Returning false keeps the search field off this tab; SideOnly strips the method from
			// dedicated servers.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
