/*
 * Registers a stackable food item with no eaten hook. The subclass sets food values, name, tab and
 * count, and overrides two queries. registerModels binds its inventory model through the holder
 * field that Forge fills.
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
public class ItemNiceberry extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:niceberry")
	public static final Item block = null;

	public ItemNiceberry(ElementsTAGMOD instance) {
		super(instance, 759);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:niceberry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// This gives 2 hunger points, a saturation modifier of 1.3 and no wolf-food flag.
			super(2, 1.3f, false);
			func_77655_b("niceberry");
			setRegistryName("niceberry");
			func_77637_a(TabTAGMODFood.tab);
			// Passes 64, where the items with eaten procedures in this package pass 1.
			func_77625_d(64);
		}

		/**
		 * Returns 16 for every stack and ignores the argument.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
