/*
 * Supplies the tagmod:teacupsugar drink item. initElements adds a supplier for ItemFoodCustom to
 * the shared elements.items list, and Forge later writes the registered instance into block. The
 * client-only registerModels links that instance to its inventory model. Finishing the drink runs
 * the inherited eaten method and then ProcedureTeacupsugareaten.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureTeacupsugareaten;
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
public class ItemTeacupsugar extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:teacupsugar")
	public static final Item block = null;

	public ItemTeacupsugar(ElementsTAGMOD instance) {
		// Passes the shared ElementsTAGMOD instance and the fixed number 2338 to ModElement; each
		// element in this document passes a different number.
		super(instance, 2338);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tagmod:teacupsugar", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 hunger; with a 0.5 modifier vanilla adds 1 × 0.5 × 2 = 1.0 saturation,
			// and false excludes it from wolf food.
			super(1, 0.5f, false);
			func_77655_b("teacupsugar");
			setRegistryName("teacupsugar");
			func_77848_i();
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(8);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The player is passed under "entity" in a new map that is built each time the
				// drink is finished.
				$_dependencies.put("entity", entity);
				ProcedureTeacupsugareaten.executeProcedure($_dependencies);
			}
		}
	}
}
