/*
 * Defines a drinkable food item, ruindrink, in the TAGMOD food tab and binds its inventory model
 * on the client. initElements queues a supplier for the nested ItemFoodCustom. Forge fills the
 * holder field once the item is registered, and registerModels reads that field. When a player
 * finishes consuming it, the base food logic runs first and then the player is passed to
 * ProcedureRuinDrinkFoodEaten.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureRuinDrinkFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class ItemRuinDrink extends ElementsTAGMOD.ModElement {
	/**
	 * Filled by Forge with the item registered as tagmod:ruindrink; null before registration.
	 */
	@GameRegistry.ObjectHolder("tagmod:ruindrink")
	public static final Item block = null;

	public ItemRuinDrink(ElementsTAGMOD instance) {
		super(instance, 1197);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the item is only constructed when the supplier is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:ruindrink", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Base food arguments are hunger amount -2, saturation modifier 20, and false so
			// wolves do not count it as their food; the negative amount is passed on unchanged.
			super(-2, 20f, false);
			func_77655_b("ruindrink");
			setRegistryName("ruindrink");
			func_77848_i();
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(8);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// The stack argument is ignored, so every stack of this item uses the drinking action.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super is called first, so the base class's handling of this step completes before
			// the procedure runs.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The player is the only map entry, stored under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRuinDrinkFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
