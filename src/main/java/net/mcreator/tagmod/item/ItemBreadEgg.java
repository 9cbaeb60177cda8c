/*
 * Registers a plain food item in the food tab. A nested ItemFood subclass sets the item's names,
 * tab and stack value in its constructor, and the client binds its inventory model through the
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
public class ItemBreadEgg extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:breadegg")
	public static final Item block = null;

	public ItemBreadEgg(ElementsTAGMOD instance) {
		super(instance, 561);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tagmod:breadegg", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// This gives 8 hunger points with a saturation modifier of 13f. Vanilla adds 8 × 13 ×
			// 2 = 208 saturation but caps it at the current food level, so the cap decides the
			// real gain. The true flag marks it as wolf food.
			super(8, 13f, true);
			func_77655_b("breadegg");
			setRegistryName("breadegg");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// Every stack uses the eating action, whatever its data.
			return EnumAction.EAT;
		}
	}
}
