/*
 * Defines a drinkable food item that, once consumed, passes the player to a separate procedure for
 * an extra effect. Setup queues a factory for the item. Forge later fills the static holder with
 * the registered instance. The client model hook then binds that instance to its inventory model,
 * so model registration depends on item registration having run first.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureAbsintheFoodEaten;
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
public class ItemAbsinthe extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:absinthe")
	public static final Item block = null;
	public ItemAbsinthe(ElementsTAGMOD instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item object exists until the element list runs its
		// suppliers.
		elements.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Four hunger points, a saturation modifier of 2, and not wolf food.
			super(4, 2f, false);
			func_77655_b("absinthe");
			setRegistryName("absinthe");
			func_77848_i();
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// DRINK selects the drinking animation and sound instead of the eating one.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Base food handling runs first, then the procedure. The map is rebuilt on every use
			// and carries only the eating player, under the key "entity".
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAbsintheFoodEaten.executeProcedure($_dependencies);
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 and the "inventory" variant tie the held and inventory look to the absinthe
		// model. This runs on the client only.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:absinthe", "inventory"));
	}
}
