/*
 * Registers a mushroom wine food item that is drunk rather than eaten, and passes the drinker to
 * ProcedureMushroomWineFoodEaten from func_77849_c after the inherited food handling. initElements
 * queues the item's supplier, Forge fills the holder field, and registerModels binds that item to
 * its inventory model.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureMushroomWineFoodEaten;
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
public class ItemMushroomWine extends ElementsTAGMOD.ModElement {

	@GameRegistry.ObjectHolder("tagmod:mushroomwine")
	public static final Item block = null;

	public ItemMushroomWine(ElementsTAGMOD instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:mushroomwine", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 4 hunger and a saturation modifier of 8: vanilla food stats add 4 × 8 × 2 = 64
			// saturation, clipped to the new food level; false means it is not wolf food.
			super(4, 8f, false);
			func_77655_b("mushroomwine");
			setRegistryName("mushroomwine");

			func_77848_i();

			this.func_77637_a(TabTAGMODFood.tab);
			this.func_77625_d(8);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Super runs first so the inherited food effects apply before the procedure; the map
			// holds only the player, under "entity".
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMushroomWineFoodEaten.executeProcedure($_dependencies);
			}
		}

	}

}
