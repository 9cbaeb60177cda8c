/*
 * Registers tagmod:eggnoodles, a food worth 6 hunger with a 7.5 saturation modifier that wolves
 * also accept, stacking to 8 and placed in the food tab. After the base eaten logic, func_77849_c
 * passes the eater to ProcedureEggNoodlesFoodEaten, and the client binds the item's inventory
 * model through the injected block field.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureEggNoodlesFoodEaten;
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
public class ItemEggNoodles extends ElementsTAGMOD.ModElement {
	/**
	 * Null until the registry injects the registered item that registerModels reads.
	 */
	@GameRegistry.ObjectHolder("tagmod:eggnoodles")
	public static final Item block = null;

	public ItemEggNoodles(ElementsTAGMOD instance) {
		super(instance, 1699);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:eggnoodles", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 food, 7.5 saturation modifier, and true marks it as wolf food.
			super(6, 7.5f, true);
			func_77655_b("eggnoodles");
			setRegistryName("eggnoodles");
			func_77637_a(TabTAGMODFood.tab);
			// A stack holds at most 8.
			func_77625_d(8);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Base eaten handling comes first. The procedure receives only the player, under the
			// key "entity".
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureEggNoodlesFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
