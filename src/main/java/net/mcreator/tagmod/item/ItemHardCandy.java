/*
 * Registers hardcandy as an ItemFood subclass rather than a plain item. initElements queues a
 * factory for ItemFoodCustom, whose constructor fixes the food values, name, tab and the 64 passed
 * to func_77625_d. Forge injects the item into block so the client can bind its model.
 */
package net.mcreator.tagmod.item;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Hard candy, a plain food with no procedure, dropped by abstractions and found in perdition
 * crates.
 */
@ElementsTAGMOD.ModElement.Tag
public class ItemHardCandy extends ElementsTAGMOD.ModElement {
	/**
	 * Stays null until injection from tagmod:hardcandy; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("tagmod:hardcandy")
	public static final Item block = null;

	public ItemHardCandy(ElementsTAGMOD instance) {
		super(instance, 2481);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:hardcandy", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 food point. Saturation gained is 1 × 2 × 2 = 4, capped at the food level.
			super(1, 2f, false);
			func_77655_b("hardcandy");
			setRegistryName("hardcandy");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
