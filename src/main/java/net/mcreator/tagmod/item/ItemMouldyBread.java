/*
 * Registers the food item "tagmod:mouldybread" and runs ProcedureMouldyBreadFoodEaten with the
 * eater after it is consumed. initElements queues a supplier for ItemFoodCustom, Forge injects the
 * registered item into block, and registerModels binds its inventory model on the client. The
 * procedure call sits in the func_77849_c override, after the inherited handling.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureMouldyBreadFoodEaten;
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
public class ItemMouldyBread extends ElementsTAGMOD.ModElement {
	/**
	 * Stays null until Forge injects "tagmod:mouldybread" after registration.
	 */
	@GameRegistry.ObjectHolder("tagmod:mouldybread")
	public static final Item block = null;
	public ItemMouldyBread(ElementsTAGMOD instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:mouldybread", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger points, a saturation modifier of 3, and not wolf food.
			super(4, 3f, false);
			func_77655_b("mouldybread");
			setRegistryName("mouldybread");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// The same EAT action for every stack.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The procedure runs only after the inherited handling has finished.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// A one-entry map, built on each call, with the player under "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMouldyBreadFoodEaten.executeProcedure($_dependencies);
			}
		}
	}

}
