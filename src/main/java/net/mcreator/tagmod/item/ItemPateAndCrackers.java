/*
 * Registers a food item that does not stack and returns a fixed value from its use-duration
 * override. It follows the same element pattern: a queued supplier builds ItemFoodCustom. The
 * client model call relies on Forge having filled the block holder first.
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
public class ItemPateAndCrackers extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:pateandcrackers")
	public static final Item block = null;
	public ItemPateAndCrackers(ElementsTAGMOD instance) {
		super(instance, 567);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:pateandcrackers", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are 7 hunger and a 9 saturation modifier, and true lets wolves eat it.
			super(7, 9f, true);
			func_77655_b("pateandcrackers");
			setRegistryName("pateandcrackers");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(1);
		}

		/**
		 * Returns a constant 38 for every stack, ignoring the stack passed in.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 38;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
