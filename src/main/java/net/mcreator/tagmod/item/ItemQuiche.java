/*
 * Registers quiche, a plain food that wolves also accept, which stacks to 64 and uses the eating
 * animation. initElements queues its factory and registerModels binds the inventory model through
 * the holder field.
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
public class ItemQuiche extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:quiche")
	public static final Item block = null;
	public ItemQuiche(ElementsTAGMOD instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the block holder having been filled in before model registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:quiche", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Arguments are 9 hunger, a saturation modifier of 6 and wolf food true. Saturation
			// gained is 9 × 6 × 2 = 108, capped at the player's new food level, so at most 20.
			super(9, 6f, true);
			func_77655_b("quiche");
			setRegistryName("quiche");
			func_77637_a(TabTAGMODFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}

}
