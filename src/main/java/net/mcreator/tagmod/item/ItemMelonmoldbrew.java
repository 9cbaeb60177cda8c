/*
 * Registers the drinkable item "tagmod:melonmoldbrew" and, after it is consumed, hands the player
 * to ProcedureMelonmoldbrewFoodEaten. It follows the same supplier, holder and model path as the
 * other food elements in this package. Its ItemFoodCustom also calls func_77848_i in its
 * constructor and reports the DRINK action.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureMelonmoldbrewFoodEaten;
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
public class ItemMelonmoldbrew extends ElementsTAGMOD.ModElement {
	/**
	 * Populated by Forge from the registry; null until the item is registered.
	 */
	@GameRegistry.ObjectHolder("tagmod:melonmoldbrew")
	public static final Item block = null;
	public ItemMelonmoldbrew(ElementsTAGMOD instance) {
		super(instance, 2642);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:melonmoldbrew", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 3 hunger points, a saturation modifier of 3.5, and not wolf food.
			super(3, 3.5f, false);
			func_77655_b("melonmoldbrew");
			setRegistryName("melonmoldbrew");
			// Called during construction, so every instance carries this setting; none of the
			// other food items here make this call.
			func_77848_i();
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(8);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// DRINK instead of EAT, so the drinking animation is used rather than the eating one.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The inherited handling runs before the procedure call.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The map is built on each call and holds only the player, under "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMelonmoldbrewFoodEaten.executeProcedure($_dependencies);
			}
		}
	}

}
