/*
 * Defines the holy cake food item and hooks it into the mod's element lists. initElements gives
 * elements.items a factory for ItemFoodCustom, registerModels binds the item's inventory model,
 * and eating the cake runs ProcedureHolyCakeFoodEaten with the player.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureHolyCakeFoodEaten;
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
public class ItemHolyCake extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills this with the item registered as "tagmod:holycake". It is null before
	 * registration, so code that reads it must run after that.
	 */
	@GameRegistry.ObjectHolder("tagmod:holycake")
	public static final Item block = null;

	public ItemHolyCake(ElementsTAGMOD instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// A supplier is stored instead of an item, so the food is only built when the element list
		// calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:holycake", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 6 hunger, saturation modifier 12, and true marks it as wolf
			// food.
			super(6, 12f, true);
			func_77655_b("holycake");
			// Must match the path of the ObjectHolder id above, or the static field is never
			// filled.
			setRegistryName("holycake");
			func_77848_i();
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(16);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base eating logic runs first. Only the player is then passed on, under the key
			// "entity".
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureHolyCakeFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
