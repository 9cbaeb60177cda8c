/*
 * Registers a plain food item in the food tab through a nested ItemFood subclass that sets its
 * names, tab and stack value in its constructor. The client binds its inventory model through the
 * holder field.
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
public class ItemBugtaco extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:bugtaco")
	public static final Item block = null;

	public ItemBugtaco(ElementsTAGMOD instance) {
		super(instance, 2550);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tagmod:bugtaco", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// With 8 hunger and a modifier of 6f, eating adds 8 × 6 × 2 = 96 saturation, which the
			// vanilla food stats cap at the current food level. The true flag marks it as wolf
			// food.
			super(8, 6f, true);
			func_77655_b("bugtaco");
			setRegistryName("bugtaco");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// Every stack uses the eating action.
			return EnumAction.EAT;
		}
	}
}
