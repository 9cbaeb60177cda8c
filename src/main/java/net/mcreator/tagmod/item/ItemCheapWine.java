/*
 * Registers a drinkable food item that passes the player who consumes it to
 * ProcedureCheapWineFoodEaten. initElements queues a supplier for ItemFoodCustom, and
 * registerModels binds an inventory model to the instance Forge later injects into block.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureCheapWineFoodEaten;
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
public class ItemCheapWine extends ElementsTAGMOD.ModElement {
	/**
	 * This stays null until Forge injects the item registered as tagmod:cheapwine, so
	 * registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("tagmod:cheapwine")
	public static final Item block = null;

	public ItemCheapWine(ElementsTAGMOD instance) {
		super(instance, 390);

	}

	@Override
	public void initElements() {
		// Every call of this supplier builds a new ItemFoodCustom, and nothing is constructed at
		// this point.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:cheapwine", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: food amount 4, saturation modifier 8, and false for the
			// wolf-food flag.
			super(4, 8, false);
			func_77655_b("cheapwine");
			setRegistryName("cheapwine");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The value is fixed at 40 for every stack, whatever the stack holds.
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// The stack is ignored, so every cheap wine stack reports DRINK.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass method runs before the procedure, so the procedure sees the player
			// after that handling is done.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure receives only the player, under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCheapWineFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
