/*
 * Defines the honey ham sandwich food item. It uses the same eaten procedure as honey ham,
 * ProcedureHoneyHamFoodEaten, so both foods trigger the same follow-up. initElements registers a
 * factory for it, and registerModels binds its inventory model through the ObjectHolder field.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureHoneyHamFoodEaten;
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
public class ItemHoneyHamSammich extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills this after the item named "honeyhamsammich" is registered. It is null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("tagmod:honeyhamsammich")
	public static final Item block = null;

	public ItemHoneyHamSammich(ElementsTAGMOD instance) {
		super(instance, 1489);
	}

	@Override
	public void initElements() {
		// A supplier defers building the item until the element list calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:honeyhamsammich", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 10 hunger, saturation modifier 13, and false means it is not
			// wolf food.
			super(10, 13f, false);
			func_77655_b("honeyhamsammich");
			setRegistryName("honeyhamsammich");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base eating logic runs first. Then the shared honey ham procedure gets the
			// player as "entity".
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureHoneyHamFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
