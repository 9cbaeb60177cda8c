/*
 * Adds plain squid meat to the food tab, with no after-eat hook, so eating only applies hunger and
 * saturation through the base food class. initElements queues the supplier. registerModels binds
 * the model to the holder that Forge fills after registration.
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
public class ItemSquidMeat extends ElementsTAGMOD.ModElement {

	@GameRegistry.ObjectHolder("tagmod:squidmeat")
	public static final Item block = null;

	public ItemSquidMeat(ElementsTAGMOD instance) {
		super(instance, 573);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:squidmeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 2 hunger points, with saturation 2 × 1.8 × 2 = 7.2, capped by the player's
			// food level. It is not wolf food and stacks to 64.
			super(2, 1.8F, false);
			func_77655_b("squidmeat");
			setRegistryName("squidmeat");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Uses the eating animation and sound rather than drinking.
			return EnumAction.EAT;
		}

	}

}
