/*
 * Registers one food item and passes the eater to ProcedureMouldyRottenSammichFoodEaten from
 * func_77849_c, after the inherited food handling has run. initElements queues a supplier for
 * ItemFoodCustom. Forge then fills the holder field with the registered instance, and
 * registerModels binds that instance to its inventory model, so the model step relies on
 * registration having already happened.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureMouldyRottenSammichFoodEaten;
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
public class ItemMouldyRottenSammich extends ElementsTAGMOD.ModElement {

	/**
	 * Forge injects the registered item into this final field by matching the registry name; until
	 * registration it holds null.
	 */
	@GameRegistry.ObjectHolder("tagmod:mouldyrottensammich")
	public static final Item block = null;

	public ItemMouldyRottenSammich(ElementsTAGMOD instance) {
		super(instance, 1301);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is consumed, so the item is not
		// built while elements are being collected.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:mouldyrottensammich", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 7 hunger and a saturation modifier of 7.5; false means it is not wolf food. Vanilla
			// food stats add 7 × 7.5 × 2 = 105 saturation, clipped to the new food level.
			super(7, 7.5f, false);
			func_77655_b("mouldyrottensammich");
			setRegistryName("mouldyrottensammich");

			this.func_77637_a(TabTAGMODFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A fixed 40 for every stack, whatever the stack holds.
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Super runs first so the inherited food effects apply before the procedure; the map
			// carries only the player, under "entity".
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMouldyRottenSammichFoodEaten.executeProcedure($_dependencies);
			}
		}

	}

}
