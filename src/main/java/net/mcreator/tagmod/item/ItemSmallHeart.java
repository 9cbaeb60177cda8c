/*
 * Adds an edible heart that restores hunger and then hands the eater to a shared procedure.
 * initElements queues a supplier for ItemFoodCustom. Once Forge registers the item and fills the
 * holder field, registerModels binds its inventory model. When a player finishes eating, the base
 * food logic runs first, and only then is the procedure called with a map holding the player under
 * the key "entity".
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureHeartFoodEaten;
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
public class ItemSmallHeart extends ElementsTAGMOD.ModElement {

	@GameRegistry.ObjectHolder("tagmod:smallheart")
	public static final Item block = null;

	public ItemSmallHeart(ElementsTAGMOD instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:smallheart", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger points, with saturation 6 × 1.5 × 2 = 18, which the player's food
			// stats cap at the food level. It is not wolf food and stacks to 64.
			super(6, 1.5F, false);
			func_77655_b("smallheart");
			setRegistryName("smallheart");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(64);
		}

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
				// A fresh map is built for each finished eat, and it is the procedure's only
				// input.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureHeartFoodEaten.executeProcedure($_dependencies);
			}
		}

	}

}
