/*
 * Defines the honey ham food item. initElements registers a factory for it and registerModels
 * binds its inventory model. Eating it runs ProcedureHoneyHamFoodEaten with the player who ate it.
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
public class ItemHoneyHam extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills this with the item registered as "tagmod:honeyham". registerModels reads it, so
	 * it must already be set by then.
	 */
	@GameRegistry.ObjectHolder("tagmod:honeyham")
	public static final Item block = null;

	public ItemHoneyHam(ElementsTAGMOD instance) {
		super(instance, 1483);
	}

	@Override
	public void initElements() {
		// Only a factory is added here; the item is built when the element list calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:honeyham", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 8 hunger, saturation modifier 15, and true marks it as wolf
			// food.
			super(8, 15f, true);
			func_77655_b("honeyham");
			// Must equal the ObjectHolder path "honeyham" so the static field gets bound.
			setRegistryName("honeyham");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base eating behaviour runs before the procedure, which receives the player under
			// the key "entity".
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
