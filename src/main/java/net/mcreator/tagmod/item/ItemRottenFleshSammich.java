/*
 * Registers a sandwich food that stacks to 64, takes longer to eat than default, and then passes
 * the player to ProcedureRottenFleshSammichFoodEaten. initElements queues the factory and
 * registerModels binds the inventory model through the holder field.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureRottenFleshSammichFoodEaten;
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
public class ItemRottenFleshSammich extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:rottenfleshsammich")
	public static final Item block = null;
	public ItemRottenFleshSammich(ElementsTAGMOD instance) {
		super(instance, 1299);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the block holder having been filled in before model registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:rottenfleshsammich", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 8 hunger with a modifier of 10 gives 8 × 10 × 2 = 160 saturation, capped at the food
			// level, so at most 20. Without an always-edible flag, it can be eaten only while
			// hungry.
			super(8, 10f, false);
			func_77655_b("rottenfleshsammich");
			setRegistryName("rottenfleshsammich");
			func_77637_a(TabTAGMODFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 40 ticks, two seconds at 20 ticks per second, against the default of 32.
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base handling and food stats come first, then the procedure, whose map holds
			// only the "entity" key.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;

				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRottenFleshSammichFoodEaten.executeProcedure($_dependencies);
		}
	}

}
