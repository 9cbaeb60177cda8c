/*
 * Defines a food item registered as "tagmod:perditionsammich" that hands the player who eats it to
 * ProcedurePerditionSammichFoodEaten. initElements queues a supplier in elements.items, so
 * ItemFoodCustom is built when that list is consumed, not during this call. Forge then fills block
 * by registry name, and registerModels binds the inventory model to it. Eating runs the library's
 * own food handling first and the procedure second.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedurePerditionSammichFoodEaten;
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
public class ItemPerditionSammich extends ElementsTAGMOD.ModElement {
	/**
	 * Forge's object holder injection sets this final field once an item named
	 * "tagmod:perditionsammich" is registered. Before that it is null, so registerModels must run
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("tagmod:perditionsammich")
	public static final Item block = null;
	public ItemPerditionSammich(ElementsTAGMOD instance) {
		super(instance, 1287);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:perditionsammich", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments are the hunger amount 11, the saturation modifier 11.1 and
			// false for the wolf food flag.
			super(11, 11.1f, false);
			func_77655_b("perditionsammich");
			setRegistryName("perditionsammich");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 40;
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
				// The procedure receives its inputs only through this map, and "entity" is the
				// only key filled, holding the eating player.
				$_dependencies.put("entity", entity);
				ProcedurePerditionSammichFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
