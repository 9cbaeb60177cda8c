/*
 * Registers a plain food item with no eat-time procedure. ItemFoodCustom fixes its constructor
 * values, a use duration of 20 and the EAT action, while registerModels binds an inventory model
 * to the instance Forge injects into block.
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
public class ItemChickennugget extends ElementsTAGMOD.ModElement {
	/**
	 * This stays null until Forge injects the item registered as tagmod:chickennugget, so
	 * registerModels must follow registration.
	 */
	@GameRegistry.ObjectHolder("tagmod:chickennugget")
	public static final Item block = null;

	public ItemChickennugget(ElementsTAGMOD instance) {
		super(instance, 2837);

	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call makes a new instance.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:chickennugget", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: food amount 4, saturation modifier 8, and true for the wolf-food
			// flag.
			super(4, 8.0f, true);
			func_77655_b("chickennugget");
			setRegistryName("chickennugget");
			func_77848_i();
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The value is fixed at 20 for every stack, whatever the stack holds.
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
