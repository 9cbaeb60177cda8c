/*
 * Registers a mushroom cake food item and passes the eater to ProcedureMushroomcakeFoodEaten from
 * func_77849_c, after the inherited food handling. initElements queues the item's supplier, Forge
 * fills the holder field, and registerModels binds that item to its inventory model.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureMushroomcakeFoodEaten;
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
public class ItemMushroomcake extends ElementsTAGMOD.ModElement {

	@GameRegistry.ObjectHolder("tagmod:mushroomcake")
	public static final Item block = null;

	public ItemMushroomcake(ElementsTAGMOD instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:mushroomcake", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 8 hunger with a saturation modifier of 12: 8 × 12 × 2 = 192 saturation, which
			// vanilla food stats clip to the new food level; false means it is not wolf food.
			super(8, 12f, false);
			func_77655_b("mushroomcake");
			setRegistryName("mushroomcake");

			this.func_77637_a(TabTAGMODFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 50 for every stack, ten more than the mouldy rotten sammich returns.
			return 50;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Super runs first so the inherited food effects apply before the procedure sees the
			// player under "entity".
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMushroomcakeFoodEaten.executeProcedure($_dependencies);
			}
		}

	}

}
