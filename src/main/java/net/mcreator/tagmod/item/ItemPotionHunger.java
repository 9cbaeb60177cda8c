/*
 * Registers a drinkable food item whose eating values are negative. initElements queues its
 * factory, Forge injects the registered item into the holder field, and the client-only
 * registerModels binds that field to its inventory model. No eaten hook is overridden here, so no
 * procedure runs when it is consumed.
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
public class ItemPotionHunger extends ElementsTAGMOD.ModElement {
	/**
	 * This field is null until Forge injects the item registered as tagmod:potionhunger, which
	 * registerModels relies on.
	 */
	@GameRegistry.ObjectHolder("tagmod:potionhunger")
	public static final Item block = null;

	public ItemPotionHunger(ElementsTAGMOD instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:potionhunger", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Both the hunger amount (-10) and the saturation modifier (-1) passed to ItemFood are
			// negative, and wolves do not eat it.
			super(-10, -1f, false);
			func_77655_b("potionhunger");
			setRegistryName("potionhunger");
			func_77848_i();
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
