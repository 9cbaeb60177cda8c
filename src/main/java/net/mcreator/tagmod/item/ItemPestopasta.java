/*
 * Registers a food item under the id pestopasta and, on the client, its inventory model, and
 * overrides two item callbacks that each hand the player to a procedure. initElements only queues
 * a supplier, so the ItemFoodCustom instance is built later, when the element list is read. Forge
 * then fills the block holder, and registerModels reads that holder, so it relies on registration
 * having already happened.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureEggNoodlesFoodEaten;
import net.mcreator.tagmod.procedure.ProcedurePestopastaFoodEaten;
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
public class ItemPestopasta extends ElementsTAGMOD.ModElement {
	/**
	 * Forge injects the registered item with this id into the field after registration; before
	 * that it is null.
	 */
	@GameRegistry.ObjectHolder("tagmod:pestopasta")
	public static final Item block = null;
	public ItemPestopasta(ElementsTAGMOD instance) {
		super(instance, 1705);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item exists yet when this returns.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:pestopasta", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes hunger restored, saturation modifier and a wolf-food flag: 7 hunger
			// points, 8.5F saturation, and wolves cannot eat it.
			super(7, 8.5F, false);
			func_77655_b("pestopasta");
			setRegistryName("pestopasta");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(8);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure takes its inputs as a map keyed by name, and only the player is
				// supplied, under "entity"; the int coordinates above are not put in the map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePestopastaFoodEaten.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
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
