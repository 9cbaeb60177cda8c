/*
 * Registers a small food item in the food tab whose after-eating hook passes the eating player to
 * ProcedureBugMushFoodEaten. The nested ItemFood subclass sets names, tab and stack value in its
 * constructor. The element's supplier builds it lazily, and the client binds its inventory model
 * through the holder field.
 */
package net.mcreator.tagmod.item;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureBugMushFoodEaten;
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
public class ItemBugMush extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:bugmush")
	public static final Item block = null;

	public ItemBugMush(ElementsTAGMOD instance) {
		super(instance, 1552);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tagmod:bugmush", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// With 2 hunger and a modifier of 0.3f, eating adds 2 × 0.3 × 2 = 1.2 saturation,
			// still capped at the food level. The true flag marks it as wolf food.
			super(2, 0.3f, true);
			func_77655_b("bugmush");
			setRegistryName("bugmush");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// Every stack uses the eating action.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass step runs first so that its inherited after-eating behaviour happens
			// before the procedure.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Only the eater goes into the map, so the stack and the world stay out of the
				// procedure.
				$_dependencies.put("entity", entity);
				ProcedureBugMushFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
