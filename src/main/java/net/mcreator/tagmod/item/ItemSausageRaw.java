/*
 * Registers a raw food item and its inventory model; eating it runs no extra code beyond the
 * superclass. The registry fills the static holder before the client model step reads it.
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
public class ItemSausageRaw extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:sausageraw")
	public static final Item block = null;

	public ItemSausageRaw(ElementsTAGMOD instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:sausageraw", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points and adds 2 × 0.3 × 2 = 1.2 saturation. The true argument
			// marks it as wolf food.
			super(2, 0.3f, true);
			func_77655_b("sausageraw");
			setRegistryName("sausageraw");
			func_77637_a(TabTAGMODFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// The eating pose and sound are used while the item is held in use.
			return EnumAction.EAT;
		}
	}
}
