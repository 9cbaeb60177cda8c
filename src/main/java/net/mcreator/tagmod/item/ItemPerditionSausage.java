/*
 * Defines the "tagmod:perditionsausage" food item, which runs ProcedurePerditionSausageFoodEaten
 * with the eating player after the library's own food handling. initElements only queues a
 * supplier, so the item is built later when elements.items is consumed. Forge then injects the
 * registered instance into block for registerModels to use.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedurePerditionSausageFoodEaten;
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
public class ItemPerditionSausage extends ElementsTAGMOD.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "tagmod:perditionsausage", which is
	 * why registerModels can only succeed after item registration.
	 */
	@GameRegistry.ObjectHolder("tagmod:perditionsausage")
	public static final Item block = null;
	public ItemPerditionSausage(ElementsTAGMOD instance) {
		super(instance, 2818);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:perditionsausage", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger amount 5, saturation modifier 13 and a true wolf food flag, unlike
			// ItemPerditionSammich, which passes false.
			super(5, 13f, true);
			func_77655_b("perditionsausage");
			setRegistryName("perditionsausage");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the player is put in the map, under the key "entity", which is all the
				// procedure is given.
				$_dependencies.put("entity", entity);
				ProcedurePerditionSausageFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
