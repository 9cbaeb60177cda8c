/*
 * Registers a drinkable food item, stackable to 4, that grants no food points. After it is
 * consumed, it passes the player to ProcedureHealthElixirFoodEaten. The item is created from a
 * supplier at element setup, and the client maps the Forge-injected holder to its inventory model.
 * There is no func_77626_a override, so that value comes from the ItemFood base class.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureHealthElixirFoodEaten;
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
public class ItemHealthElixir extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:healthelixir")
	public static final Item block = null;
	public ItemHealthElixir(ElementsTAGMOD instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tagmod:healthelixir", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// With amount 0, vanilla's saturation gain is 0*1*2 = 0, so this 1f modifier has no
			// effect while the amount stays 0.
			super(0, 1f, false);
			func_77655_b("healthelixir");
			setRegistryName("healthelixir");
			this.func_77848_i();
			this.func_77637_a(TabTAGMODFood.tab);
			this.func_77625_d(4);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK, not EAT, selects the drinking animation and sound during use.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Superclass handling completes before the procedure is called.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The dependency map holds exactly one entry, the player under "entity", which is all
			// the procedure receives.
			$_dependencies.put("entity", entity);
			ProcedureHealthElixirFoodEaten.executeProcedure($_dependencies);
		}
	}
}
