/*
 * Defines a slower-drinking wine whose consumption runs a procedure. The custom food class is
 * queued in initElements and registered by Forge into the holder field. registerModels then gives
 * it its inventory model on the client. When a drink completes, the player is passed to
 * ProcedureWineReserveFoodEaten.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureWineReserveFoodEaten;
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
public class ItemWineReserve extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:winereserve")
	public static final Item block = null;
	public ItemWineReserve(ElementsTAGMOD instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:winereserve", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// This restores 6 hunger. The saturation gain is 6 × 8 × 2 = 96, capped at the current
			// food level.
			super(6, 8f, false);
			func_77655_b("winereserve");
			setRegistryName("winereserve");
			// The wine can be drunk even on a full hunger bar, and stacks hold at most 8.
			func_77848_i();
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(8);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Drinking takes 48 ticks, which is 2.4 seconds at 20 ticks per second, instead of the
			// default 32.
			return 48;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Called after the hunger gain is applied, and the player is then handed to the
			// procedure under the key entity.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureWineReserveFoodEaten.executeProcedure($_dependencies);
		}
	}
}
