/*
 * Registers a cupcake food item that also runs ProcedureCupcakeFoodEaten for the player who eats
 * it. The nested ItemFood subclass sets its food values in its constructor. It overrides
 * func_77849_c so the superclass call runs before the procedure. initElements queues a supplier
 * for the item, and registerModels binds the inventory model to the holder that Forge injects.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureCupcakeFoodEaten;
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
public class ItemCupcake extends ElementsTAGMOD.ModElement {
	/**
	 * Null until Forge injects the item registered as tagmod:cupcake.
	 */
	@GameRegistry.ObjectHolder("tagmod:cupcake")
	public static final Item block = null;
	public ItemCupcake(ElementsTAGMOD instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:cupcake", "inventory"));
	}
	/**
	 * Unlike the other foods here, it does not override the use time, so it keeps ItemFood's
	 * default.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Per ItemFood: 4 hunger points and saturation modifier 10; true marks it as wolf
			// food, unlike the other foods here.
			super(4, 10f, true);
			func_77655_b("cupcake");
			setRegistryName("cupcake");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureCupcakeFoodEaten.executeProcedure($_dependencies);
		}
	}
}
