/*
 * Registers a food item that stacks to 8, using the mod's element system. initElements queues a
 * supplier that builds ItemFoodCustom. On the client, registerModels binds the inventory model to
 * the item that Forge injects into block. That model step depends on registration having already
 * filled the holder field.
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
public class ItemPate extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills this field with the item registered under this name, and it stays null until
	 * item registration has run.
	 */
	@GameRegistry.ObjectHolder("tagmod:pate")
	public static final Item block = null;
	public ItemPate(ElementsTAGMOD instance) {
		super(instance, 565);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item is constructed when the element system calls it,
		// not when this method runs.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:pate", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are 3 hunger, a 7.5 saturation modifier, and true, which marks the
			// item as food that wolves accept.
			super(3, 7.5f, true);
			func_77655_b("pate");
			setRegistryName("pate");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(8);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
