/*
 * Registers a sandwich food item through its nested ItemFood subclass. initElements queues the
 * supplier that builds it, and registerModels binds the injected holder to the tagmod:daisysammich
 * inventory model.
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
public class ItemDaisySammich extends ElementsTAGMOD.ModElement {
	/**
	 * Forge injects the registered daisysammich item here; before that the field is null.
	 */
	@GameRegistry.ObjectHolder("tagmod:daisysammich")
	public static final Item block = null;
	public ItemDaisySammich(ElementsTAGMOD instance) {
		super(instance, 1490);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:daisysammich", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Per ItemFood: 7 hunger points, saturation modifier 8, not wolf food; these are the
			// highest hunger values among the foods here.
			super(7, 8f, false);
			func_77655_b("daisysammich");
			setRegistryName("daisysammich");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
