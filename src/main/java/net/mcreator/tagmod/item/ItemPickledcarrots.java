/*
 * Registers a pickled carrots food item and its inventory model, and after the parent's eating
 * handling runs it calls ProcedurePickledBeetsFoodEaten, the same procedure the beets and potatoes
 * items use.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedurePickledBeetsFoodEaten;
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
public class ItemPickledcarrots extends ElementsTAGMOD.ModElement {
	/**
	 * Forge injects the item registered as tagmod:pickledcarrots here; it stays null before
	 * registration, so registerModels relies on that having run.
	 */
	@GameRegistry.ObjectHolder("tagmod:pickledcarrots")
	public static final Item block = null;
	public ItemPickledcarrots(ElementsTAGMOD instance) {
		super(instance, 2391);
	}

	@Override
	public void initElements() {
		// ItemFoodCustom is constructed only when the element list calls this supplier.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tagmod:pickledcarrots", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 6 food points, saturation modifier 10, not wolf food; 8 is then
			// passed to func_77625_d.
			super(6, (float) 10, (boolean) false);
			func_77655_b("pickledcarrots");
			setRegistryName("pickledcarrots");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(8);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 40 for every stack.
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The procedure runs after the parent's handling, with a map holding only "entity";
			// since the beets procedure is shared, a change to it alters all three pickled foods.
			super.func_77849_c(itemStack, world, entity);
			{
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePickledBeetsFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
