/*
 * Registers a food item with its inventory model and, after the item is eaten, passes the eating
 * player to a procedure. initElements queues a supplier that builds the item. The registry then
 * fills the static holder, and the client model step reads that holder.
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
public class ItemSausageCooked extends ElementsTAGMOD.ModElement {
	/**
	 * Forge injects the registered item here, so the field reads null until registration has run.
	 */
	@GameRegistry.ObjectHolder("tagmod:sausagecooked")
	public static final Item block = null;

	public ItemSausageCooked(ElementsTAGMOD instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an item, so the item is built only when the list is
		// consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:sausagecooked", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger points. Saturation rises by 5 × 13 × 2 = 130, capped at the new
			// hunger level. The true argument marks it as wolf food.
			super(5, 13f, true);
			func_77655_b("sausagecooked");
			setRegistryName("sausagecooked");
			func_77637_a(TabTAGMODFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass handling runs first. The procedure then gets its inputs as a map
			// keyed by name, here only the eater under "entity".
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSausageCookedFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
