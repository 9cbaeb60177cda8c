/*
 * Builds the blocks creative tab inside initElements and keeps it in the static tab field, with
 * one Ink Cap block as the icon and no search field.
 */
package net.mcreator.tagmod.creativetab;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.block.BlockInkCap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class TabTAGMODBlocks extends ElementsTAGMOD.ModElement {
	public static CreativeTabs tab;

	public TabTAGMODBlocks(ElementsTAGMOD instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// Each CreativeTabs construction adds a new tab to the game's tab list, so calling
		// initElements twice yields two tabs.
		tab = new CreativeTabs("tabtagmodblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockInkCap.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
