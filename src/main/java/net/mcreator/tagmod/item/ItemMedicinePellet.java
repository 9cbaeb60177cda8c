/*
 * Registers the food item "tagmod:medicinepellet" and links it to
 * ProcedureMedicinePelletFoodEaten. initElements queues a deferred supplier for ItemFoodCustom.
 * After Forge registers the item and fills block, registerModels assigns the inventory model on
 * the client only. Its structure matches the medicine jar apart from the ItemFood numbers, the
 * func_77625_d value and the constant returned by func_77626_a.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureMedicinePelletFoodEaten;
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
public class ItemMedicinePellet extends ElementsTAGMOD.ModElement {
	/**
	 * Injected by Forge after registration; registerModels passes it straight to ModelLoader, so
	 * it has to be filled by then.
	 */
	@GameRegistry.ObjectHolder("tagmod:medicinepellet")
	public static final Item block = null;
	public ItemMedicinePellet(ElementsTAGMOD instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:medicinepellet", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger points with a 0.3 saturation modifier, and not wolf food.
			super(2, 0.3f, false);
			func_77655_b("medicinepellet");
			setRegistryName("medicinepellet");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returned for any stack, half of the jar's 80.
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base behaviour runs first, then the procedure, each time this method is called.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// Only the player goes into the map, keyed "entity"; a new map is built on each
				// call.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMedicinePelletFoodEaten.executeProcedure($_dependencies);
			}
		}
	}

}
