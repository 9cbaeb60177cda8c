/*
 * Defines a plain edible mushroom item with no procedure attached. initElements queues the custom
 * food class. Forge registers it and fills the holder field, and registerModels binds the
 * inventory model on the client.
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
public class ItemWispshroom extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:wispshroom")
	public static final Item block = null;
	public ItemWispshroom(ElementsTAGMOD instance) {
		super(instance, 996);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:wispshroom", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// This restores 1 hunger. The saturation gain is 1 × 4.5 × 2 = 9, capped at the food
			// level. It is not marked always edible, so it can be eaten only when the hunger bar
			// is not full.
			super(1, 4.5f, false);
			func_77655_b("wispshroom");
			setRegistryName("wispshroom");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Plays the eating animation and sound, with the default use time of 32 ticks.
			return EnumAction.EAT;
		}
	}
}
