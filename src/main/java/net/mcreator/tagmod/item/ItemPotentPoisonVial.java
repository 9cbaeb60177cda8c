/*
 * Adds a drinkable food item to the mod's element system. initElements queues a factory for
 * ItemFoodCustom, Forge fills the static holder field with the registered item, and the
 * client-only registerModels binds that field to its inventory model. On eating, the base food
 * behaviour runs first and then the eating player is handed to ProcedurePotentPoisonVialFoodEaten.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedurePotentPoisonVialFoodEaten;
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
public class ItemPotentPoisonVial extends ElementsTAGMOD.ModElement {
	/**
	 * Forge injects the item registered as tagmod:potentpoisonvial here, and the field stays null
	 * until then, so registerModels depends on item registration having happened first.
	 */
	@GameRegistry.ObjectHolder("tagmod:potentpoisonvial")
	public static final Item block = null;

	public ItemPotentPoisonVial(ElementsTAGMOD instance) {
		super(instance, 1397);
	}

	@Override
	public void initElements() {
		// A factory is queued rather than an instance, so the item is only constructed when the
		// code draining elements.items invokes it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:potentpoisonvial", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's constructor takes the hunger amount, the saturation modifier and whether
			// wolves eat it: here -3, 0.3 and false.
			super(-3, 0.3f, false);
			func_77655_b("potentpoisonvial");
			setRegistryName("potentpoisonvial");
			func_77848_i();
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(8);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Calling the superclass first means the procedure sees the player after the base
			// eating behaviour; the only dependency passed is that player, under the key "entity".
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePotentPoisonVialFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
