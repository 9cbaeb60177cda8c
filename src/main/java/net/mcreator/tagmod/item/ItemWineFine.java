/*
 * Defines a drinkable food item that triggers a procedure once it is consumed. initElements queues
 * the custom food class. Forge registers it and fills the holder, which registerModels binds to
 * its inventory model. When a drink is finished, the hunger values are applied and the eaten hook
 * then hands the player to ProcedureWineFineFoodEaten.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureWineFineFoodEaten;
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
public class ItemWineFine extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:winefine")
	public static final Item block = null;
	public ItemWineFine(ElementsTAGMOD instance) {
		super(instance, 456);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:winefine", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// This restores 5 hunger. The saturation gain is 5 × 8 × 2 = 80, but the game caps
			// saturation at the current food level, so it is at most 20. The item is not wolf
			// food.
			super(5, 8f, false);
			func_77655_b("winefine");
			setRegistryName("winefine");
			// The wine can be drunk even when the hunger bar is full.
			func_77848_i();
			func_77637_a(TabTAGMODFood.tab);
			// Stacks hold at most 8.
			func_77625_d(8);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Uses the drink animation and sound, and the use time stays at the default of 32
			// ticks.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Runs after hunger and saturation are applied. The super call comes first, so any
			// base handling still happens before the procedure.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureWineFineFoodEaten.executeProcedure($_dependencies);
		}
	}
}
