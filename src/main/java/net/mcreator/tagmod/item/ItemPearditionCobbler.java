/*
 * Registers a food item that stacks to 64 and runs a mod procedure on the player after the normal
 * food handling. ItemFoodCustom's eaten hook first defers to ItemFood. It then packs the player
 * into a dependency map keyed by name and passes that map to ProcedurePearditionCobblerFoodEaten.
 */
package net.mcreator.tagmod.item;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedurePearditionCobblerFoodEaten;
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
public class ItemPearditionCobbler extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:pearditioncobbler")
	public static final Item block = null;
	public ItemPearditionCobbler(ElementsTAGMOD instance) {
		super(instance, 2295);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:pearditioncobbler", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are 8 hunger and a 5 saturation modifier, and false keeps this food
			// away from wolves.
			super(8, 5f, false);
			func_77655_b("pearditioncobbler");
			setRegistryName("pearditioncobbler");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass runs first, so the procedure sees the player after ItemFood has done
			// its own handling.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;

			{
				// A new map is built on each call, and it holds only the key "entity". The
				// procedure therefore gets no world or coordinates from it.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePearditionCobblerFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
