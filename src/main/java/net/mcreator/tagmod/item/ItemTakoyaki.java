/*
 * Registers a stackable food item. initElements queues a supplier for ItemFoodCustom, Forge
 * injects the registered item into the holder field, and registerModels binds its inventory model.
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
public class ItemTakoyaki extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:takoyaki")
	public static final Item block = null;
	public ItemTakoyaki(ElementsTAGMOD instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:takoyaki", "inventory"));
	}
	/**
	 * Food with 7 hunger and saturation modifier 8. In vanilla, saturation gained is 7 × 8 × 2 =
	 * 112, capped at the resulting food level.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// false marks the item as not wolf food.
			super(7, 8f, false);
			func_77655_b("takoyaki");
			setRegistryName("takoyaki");
			func_77637_a(TabTAGMODFood.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack regardless of its contents.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}

}
