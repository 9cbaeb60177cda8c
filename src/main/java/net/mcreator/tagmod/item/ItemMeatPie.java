/*
 * Registers a food item under "tagmod:meatpie" and, on the client, binds its inventory model.
 * initElements queues a supplier that builds ItemFoodCustom later. Forge then injects the
 * registered instance into the block holder, and registerModels reads that holder, so it has to
 * run after registration.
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
public class ItemMeatPie extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills this null final field by reflection once an item named "tagmod:meatpie" is
	 * registered; reading it before then yields null.
	 */
	@GameRegistry.ObjectHolder("tagmod:meatpie")
	public static final Item block = null;
	public ItemMeatPie(ElementsTAGMOD instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no ItemFoodCustom exists until the element framework
		// calls the supplier.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:meatpie", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 9 hunger points, a saturation modifier of 9, and true to mark it
			// as food wolves accept.
			super(9, 9f, true);
			func_77655_b("meatpie");
			setRegistryName("meatpie");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// The same action is returned for every stack, whatever its contents.
			return EnumAction.EAT;
		}
	}

}
