/*
 * Defines a drinkable item as a static ItemFood subclass with a fixed use value and DRINK action,
 * which runs a procedure on the drinker after consumption. initElements queues a supplier for that
 * subclass. registerModels maps the item Forge injects into the static holder to its inventory
 * model, so the holder must already be filled.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureMeadFoodEaten;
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
public class ItemMead extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:mead")
	public static final Item block = null;

	public ItemMead(ElementsTAGMOD instance) {
		super(instance, 988);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:mead", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 food points and saturation modifier 9.5f give 4×9.5×2=76 added saturation.
			// FoodStats caps this at the food level after drinking, so it never exceeds 20.
			super(4, 9.5f, false);
			func_77655_b("mead");
			setRegistryName("mead");
			this.func_77848_i();
			func_77637_a(TabTAGMODFood.tab);
			this.func_77625_d(16);
		}

		/**
		 * Returns 40 for every stack; the argument is not consulted.
		 */
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		/**
		 * DRINK instead of EAT selects the drinking use action, for every stack.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base handling runs first, then the drinking player is handed to the procedure
			// under the key "entity" in a fresh map.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMeadFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
