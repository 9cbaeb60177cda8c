/*
 * Registers a plain food item whose behaviour lives in the nested ItemFood subclass. initElements
 * queues a supplier for it, and registerModels binds the inventory model to the holder field that
 * Forge injects.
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

@ElementsTAGMOD.ModElement.Tag
public class ItemCrustOfBread extends ElementsTAGMOD.ModElement {
	/**
	 * Null until Forge injects the item registered as tagmod:crustofbread.
	 */
	@GameRegistry.ObjectHolder("tagmod:crustofbread")
	public static final Item block = null;
	public ItemCrustOfBread(ElementsTAGMOD instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:crustofbread", "inventory"));
	}
	/**
	 * Only the use time and the EAT action are overridden; everything else is ItemFood's.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Per ItemFood: 2 hunger points, saturation modifier 4, and false means it is not wolf
			// food.
			super(2, 4f, false);
			func_77655_b("crustofbread");
			setRegistryName("crustofbread");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 35;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
