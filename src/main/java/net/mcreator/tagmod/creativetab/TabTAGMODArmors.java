/*
 * Creates the armor creative tab when initElements runs and stores it in the static tab field; the
 * tab shows one Iron Knight helmet as its icon and has no search bar.
 */
package net.mcreator.tagmod.creativetab;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemIronKnightArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class TabTAGMODArmors extends ElementsTAGMOD.ModElement {
	/**
	 * Stays null until initElements runs, so code placing items on this tab must read it
	 * afterward.
	 */
	public static CreativeTabs tab;

	public TabTAGMODArmors(ElementsTAGMOD instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtagmodarmors") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemIronKnightArmor.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
