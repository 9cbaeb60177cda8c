/*
 * Defines a stackable food item and registers a supplier that builds it during element setup. On
 * the client, it binds the item that Forge injects into the static holder to an inventory model.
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
public class ItemHardtack extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills this field with the item registered as "tagmod:hardtack". The null initializer
	 * keeps the compiler from inlining it. registerModels reads the field, so model binding must
	 * come after item registration.
	 */
	@GameRegistry.ObjectHolder("tagmod:hardtack")
	public static final Item block = null;
	public ItemHardtack(ElementsTAGMOD instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; the item object is created later, when the element list
		// is consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tagmod:hardtack", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes amount 2, saturation modifier 10 and not-wolf-food. Vanilla adds
			// min(saturation + 2*10*2, food level), so the 40 is capped by the player's food
			// level.
			super(2, 10f, false);
			func_77655_b("hardtack");
			setRegistryName("hardtack");
			this.func_77637_a(TabTAGMODFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 55;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
