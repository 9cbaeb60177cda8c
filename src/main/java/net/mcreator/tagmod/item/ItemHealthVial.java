/*
 * Registers a drinkable food item that stacks to 16 and grants no food points. After it is
 * consumed, it passes the player to ProcedureHealthVialFoodEaten. Construction is deferred through
 * a supplier, and on the client the Forge-injected holder is bound to an inventory model. Its
 * overrides fix func_77626_a at 16 and the action at DRINK for every stack.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureHealthVialFoodEaten;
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
public class ItemHealthVial extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:healthvial")
	public static final Item block = null;
	public ItemHealthVial(ElementsTAGMOD instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tagmod:healthvial", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Amount 0 makes vanilla's saturation term 0*0.3*2 = 0, so the base food logic leaves
			// food level and saturation unchanged.
			super(0, 0.3f, false);
			func_77655_b("healthvial");
			setRegistryName("healthvial");
			this.func_77848_i();
			this.func_77637_a(TabTAGMODFood.tab);
			this.func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same 16 is returned regardless of the stack passed in.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK gives the drinking animation and sound rather than the eating ones.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Base behaviour runs first, then the procedure.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Only the player is passed, under the key "entity"; the procedure gets nothing else
			// from this call.
			$_dependencies.put("entity", entity);
			ProcedureHealthVialFoodEaten.executeProcedure($_dependencies);
		}
	}
}
