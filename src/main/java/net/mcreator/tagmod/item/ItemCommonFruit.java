/*
 * Registers an eaten food item that passes the consuming player to ProcedureCommonFruitFoodEaten.
 * initElements queues a supplier for ItemFoodCustom, and registerModels binds an inventory model
 * to the instance Forge later injects into block.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureCommonFruitFoodEaten;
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
public class ItemCommonFruit extends ElementsTAGMOD.ModElement {
	/**
	 * This stays null until Forge injects the item registered as tagmod:commonfruit, so
	 * registerModels relies on registration having run.
	 */
	@GameRegistry.ObjectHolder("tagmod:commonfruit")
	public static final Item block = null;

	public ItemCommonFruit(ElementsTAGMOD instance) {
		super(instance, 670);

	}

	@Override
	public void initElements() {
		// Nothing is built here, because each supplier call creates a new ItemFoodCustom.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:commonfruit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: food amount 2, saturation modifier 6, and true for the wolf-food
			// flag.
			super(2, 6.0f, true);
			func_77655_b("commonfruit");
			setRegistryName("commonfruit");
			func_77848_i();
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// The stack argument is ignored, and EAT is reported for all stacks.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass method runs before the procedure, so the procedure sees the player
			// after that step.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure gets the player under "entity" and no other input.
				$_dependencies.put("entity", entity);
				ProcedureCommonFruitFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
