/*
 * Registers an eaten food item that stacks to 64 and gives 2 food points with saturation modifier
 * 10. After eating, it passes the player to ProcedureHealthtackFoodEaten. The item is built from a
 * supplier during element setup, and the client binds the Forge-injected holder to an inventory
 * model. func_77626_a is fixed at 55 for every stack.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureHealthtackFoodEaten;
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
public class ItemHealthtack extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:healthtack")
	public static final Item block = null;
	public ItemHealthtack(ElementsTAGMOD instance) {
		super(instance, 1384);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tagmod:healthtack", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Vanilla adds 2 food points and min(saturation + 2*10*2, food level) saturation, so
			// the 40 is capped at the player's resulting food level.
			super(2, 10f, false);
			func_77655_b("healthtack");
			setRegistryName("healthtack");
			this.func_77637_a(TabTAGMODFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Constant for every stack; the argument is ignored.
			return 55;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Vanilla food handling runs before the procedure is invoked.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// The map's single "entity" entry is the eating player; coordinates computed above are
			// not included.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureHealthtackFoodEaten.executeProcedure($_dependencies);
		}
	}
}
