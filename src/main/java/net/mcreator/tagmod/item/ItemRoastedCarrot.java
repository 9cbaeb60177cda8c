/*
 * Registers roasted carrot, a plain food that stacks to 64 and uses the eating animation.
 * initElements queues its factory and registerModels binds the inventory model through the holder
 * field.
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
public class ItemRoastedCarrot extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:roastedcarrot")
	public static final Item block = null;
	public ItemRoastedCarrot(ElementsTAGMOD instance) {
		super(instance, 876);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the block holder having been filled in before model registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:roastedcarrot", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 4 hunger with a modifier of 5, so 4 × 5 × 2 = 40 saturation, capped at the
			// player's food level. Wolves do not accept it.
			super(4, 5f, false);
			func_77655_b("roastedcarrot");
			setRegistryName("roastedcarrot");
			func_77637_a(TabTAGMODFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}

}
