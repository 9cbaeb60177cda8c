/*
 * Defines a drinkable food item, rumbullion, in the TAGMOD food tab and binds its inventory model
 * on the client. initElements queues a supplier for the nested ItemFoodCustom, and Forge later
 * fills the holder field that registerModels reads. After a player consumes it, the base food
 * logic runs and then the player is handed to ProcedureRumbullionFoodEaten.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureRumbullionFoodEaten;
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
public class ItemRumbullion extends ElementsTAGMOD.ModElement {
	/**
	 * Forge injects the item registered as tagmod:rumbullion here; it remains null until
	 * registration.
	 */
	@GameRegistry.ObjectHolder("tagmod:rumbullion")
	public static final Item block = null;

	public ItemRumbullion(ElementsTAGMOD instance) {
		super(instance, 1163);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so construction is deferred until it is
		// invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:rumbullion", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger amount 5 and saturation modifier 10 are handed to the food base class; false
			// keeps it out of wolves' diet.
			super(5, 10f, false);
			func_77655_b("rumbullion");
			setRegistryName("rumbullion");
			func_77848_i();
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(8);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Every stack gets the drinking action, whatever stack is passed.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super is called before the procedure so the base class finishes its part of this
			// step first.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure reads its inputs from this map; the player under "entity" is the
				// only one supplied.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRumbullionFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
