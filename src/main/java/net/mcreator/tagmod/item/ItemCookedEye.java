/*
 * Registers an eaten food item that passes the consuming player to ProcedureCookedEyeFoodEaten.
 * initElements queues a supplier for ItemFoodCustom, and registerModels binds an inventory model
 * to the instance Forge injects into block.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureCookedEyeFoodEaten;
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
public class ItemCookedEye extends ElementsTAGMOD.ModElement {
	/**
	 * This stays null until Forge injects the item registered as tagmod:cookedeye, and
	 * registerModels needs that value.
	 */
	@GameRegistry.ObjectHolder("tagmod:cookedeye")
	public static final Item block = null;

	public ItemCookedEye(ElementsTAGMOD instance) {
		super(instance, 2080);

	}

	@Override
	public void initElements() {
		// Each supplier call builds a separate ItemFoodCustom when elements.items asks for one.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:cookedeye", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: food amount 4, saturation modifier 5, and true for the wolf-food
			// flag.
			super(4, 5f, true);
			func_77655_b("cookedeye");
			setRegistryName("cookedeye");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// EAT is returned for every stack, whatever its contents.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass handling completes before the procedure is invoked.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the player is passed, keyed as "entity".
				$_dependencies.put("entity", entity);
				ProcedureCookedEyeFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
