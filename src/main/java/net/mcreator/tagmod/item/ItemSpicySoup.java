/*
 * Adds a soup that does not stack, gives a large hunger and saturation boost, and then passes the
 * eater to its own procedure. initElements queues a supplier for ItemFoodCustom. registerModels
 * binds the inventory model once Forge has filled the holder field. On a finished eat, the base
 * food logic runs before the procedure receives a map holding the player under "entity".
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureSpicySoupFoodEaten;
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
public class ItemSpicySoup extends ElementsTAGMOD.ModElement {

	@GameRegistry.ObjectHolder("tagmod:spicysoup")
	public static final Item block = null;

	public ItemSpicySoup(ElementsTAGMOD instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:spicysoup", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 8 hunger points, with saturation 8 × 5 × 2 = 80, which is capped at the
			// player's food level. It is not wolf food and has a stack size of 1.
			super(8, 5F, false);
			func_77655_b("spicysoup");
			setRegistryName("spicysoup");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Uses the eating animation and sound rather than drinking.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first, so the base food effects are applied before the procedure is
			// called.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// A new map is built for each eat, and it is the procedure's only input.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSpicySoupFoodEaten.executeProcedure($_dependencies);
			}
		}

	}

}
