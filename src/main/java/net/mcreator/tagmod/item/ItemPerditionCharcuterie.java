package net.mcreator.tagmod.item;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedurePerditioncharcuterieeaten;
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

/**
 * Registers a food item that stacks to 64, with a constant use duration, and runs
 * ProcedurePerditioncharcuterieeaten on the player after eating. The eaten hook defers to ItemFood
 * first, then wraps the player in a dependency map under the key "entity" and passes it to the
 * procedure. As in the other elements, the client model is bound through the holder field.
 */
@ElementsTAGMOD.ModElement.Tag
public class ItemPerditionCharcuterie extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:perditioncharcuterie")
	public static final Item block = null;
	public ItemPerditionCharcuterie(ElementsTAGMOD instance) {
		super(instance, 2840);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:perditioncharcuterie", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are 16 hunger, a 16 saturation modifier, and true, which makes it
			// acceptable wolf food.
			super(16, 16f, true);
			func_77655_b("perditioncharcuterie");
			setRegistryName("perditioncharcuterie");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(64);
		}

		/**
		 * Returns a constant 45 for every stack, regardless of the stack's state.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 45;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// ItemFood's handling completes before the procedure runs, so both take effect in that
			// order.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;

			{
				// A new single-entry map is built on each call, and the procedure reads the player
				// from the key "entity".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePerditioncharcuterieeaten.executeProcedure($_dependencies);
			}
		}
	}
}
