/*
 * Defines an edible food item that, once eaten, passes the player to a separate procedure for an
 * extra effect. Setup queues a factory for the item. Forge fills the static holder after
 * registration, and the client model hook binds that instance to its inventory model. Model
 * registration therefore relies on the item already being registered.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureAbstractfleshFoodEaten;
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
public class ItemAbstractflesh extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:abstractflesh")
	public static final Item block = null;
	public ItemAbstractflesh(ElementsTAGMOD instance) {
		super(instance, 2574);
	}

	@Override
	public void initElements() {
		// Construction is deferred through the supplier until the element list is processed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Five hunger points and a saturation modifier of 9. The true flag marks it as wolf
			// food, so tamed wolves accept it.
			super(5, 9f, true);
			func_77655_b("abstractflesh");
			setRegistryName("abstractflesh");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EAT gives the normal chewing animation, unlike the drink items beside it.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base behaviour is kept by calling super before the procedure runs.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// A fresh map per use, holding only the eating player under "entity", is the
				// procedure's sole input.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAbstractfleshFoodEaten.executeProcedure($_dependencies);
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. The holder must already be filled, or there is no item to bind the model
		// to.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:abstractflesh", "inventory"));
	}
}
