/*
 * Registers a food item that stacks to 64 and passes the player who eats it to
 * ProcedurePerditionFleshFoodEaten. The eaten hook runs ItemFood's own handling first. It then
 * puts the player in a name-keyed dependency map, which is the only input the procedure receives.
 * registerModels binds the inventory model through the holder field that Forge fills.
 */
package net.mcreator.tagmod.item;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedurePerditionFleshFoodEaten;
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
public class ItemPerditionFlesh extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:perditionflesh")
	public static final Item block = null;
	public ItemPerditionFlesh(ElementsTAGMOD instance) {
		super(instance, 1285);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:perditionflesh", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are 5 hunger and a 9 saturation modifier, and true lets wolves eat it.
			super(5, 9f, true);
			func_77655_b("perditionflesh");
			setRegistryName("perditionflesh");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass runs first, so the procedure works on the player after the normal
			// eating has been applied.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;

			{
				// The map holds only "entity", and any other key the procedure looks up will be
				// absent.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePerditionFleshFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
