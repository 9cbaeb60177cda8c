/*
 * Registers a pierogi food item and its inventory model, and after the parent's eating handling
 * runs it calls ProcedureSausageCookedFoodEaten with the eater.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureSausageCookedFoodEaten;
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
public class ItemPierogi extends ElementsTAGMOD.ModElement {
	/**
	 * Forge injects the item registered as tagmod:pierogi here; null before registration, so
	 * registerModels relies on it having run.
	 */
	@GameRegistry.ObjectHolder("tagmod:pierogi")
	public static final Item block = null;
	public ItemPierogi(ElementsTAGMOD instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// ItemFoodCustom is built only when the element list calls this supplier.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:pierogi", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 8 food points, saturation modifier 8, not wolf food; 64 is
			// passed to func_77625_d, and since func_77626_a is not overridden the parent's value
			// applies.
			super(8, (float) 8, (boolean) false);
			func_77655_b("pierogi");
			setRegistryName("pierogi");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Parent handling runs first, then the procedure, taken from the sausage item,
			// receives a map with only the "entity" key.
			super.func_77849_c(itemStack, world, entity);
			{
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSausageCookedFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
