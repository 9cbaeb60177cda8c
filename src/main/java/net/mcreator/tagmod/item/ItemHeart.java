/*
 * Registers an eaten food item that stacks to 64 and gives 6 food points with saturation modifier
 * 1.5. After eating, it hands the player to ProcedureHeartFoodEaten. The item is created through a
 * supplier at element setup, and the client maps the Forge-injected holder to an inventory model.
 * There is no func_77626_a override, so that value comes from ItemFood.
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
public class ItemHeart extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:heart")
	public static final Item block = null;
	public ItemHeart(ElementsTAGMOD instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tagmod:heart", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Vanilla adds 6 food points and min(saturation + 6*1.5*2, food level) saturation. For
			// example, a player at food level 10 with 2 saturation ends at 16 food and 16
			// saturation, since 2 + 18 = 20 is capped at 16.
			super(6, 1.5f, false);
			func_77655_b("heart");
			setRegistryName("heart");
			this.func_77637_a(TabTAGMODFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass runs first, then the procedure.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// The procedure receives only the eating player, keyed as "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureHeartFoodEaten.executeProcedure($_dependencies);
		}
	}
}
