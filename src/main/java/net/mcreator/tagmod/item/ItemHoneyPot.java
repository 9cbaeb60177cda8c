/*
 * Defines the honey pot, a food item that plays the drink action. It has its own fixed use value
 * and its own eaten procedure, ProcedureHoneyPotFoodEaten. Registration follows the same pattern:
 * a factory goes into elements.items and the inventory model is bound in registerModels.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureHoneyPotFoodEaten;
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
public class ItemHoneyPot extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills this after the item named "honeypot" is registered; registerModels depends on
	 * that.
	 */
	@GameRegistry.ObjectHolder("tagmod:honeypot")
	public static final Item block = null;

	public ItemHoneyPot(ElementsTAGMOD instance) {
		super(instance, 1471);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored; the item is built when the element list calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:honeypot", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 4 hunger, saturation modifier 0.3, and false means it is not
			// wolf food.
			super(4, 0.3f, false);
			func_77655_b("honeypot");
			setRegistryName("honeypot");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 55 for every stack.
			return 55;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK selects the drinking animation instead of eating.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The procedure runs after the base eating logic and receives the player under
			// "entity".
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureHoneyPotFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
