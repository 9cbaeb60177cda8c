/*
 * Registers a food item. initElements queues a supplier that builds ItemFoodCustom, Forge injects
 * the registered instance into the block field, and the client-only registerModels gives it the
 * berrytart inventory model. ItemFood handles the eating, so the subclass only fixes the nutrition
 * values, the names, the tab and the stack size.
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

/**
 * The berry tart, a plain food with no procedure. Fairies follow a player who holds it.
 */
@ElementsTAGMOD.ModElement.Tag
public class ItemBerryTart extends ElementsTAGMOD.ModElement {
	/**
	 * Injected by Forge with the item registered as tagmod:berrytart. It is null until then, which
	 * is why registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("tagmod:berrytart")
	public static final Item block = null;

	public ItemBerryTart(ElementsTAGMOD instance) {
		super(instance, 2480);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:berrytart", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 food points. Saturation gained is 5 × 6 × 2 = 60, capped at the food level.
			super(5, 6f, false);
			// The false third argument of the super call keeps wolves from treating the tart as
			// food.
			func_77655_b("berrytart");
			// The registry name must match the ObjectHolder path for the field to be filled.
			setRegistryName("berrytart");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EAT plays the eating animation while the tart is being used, not the drinking one.
			return EnumAction.EAT;
		}
	}
}
