/*
 * Adds the tagmod:tickbottle drink, which restores more than the teacups in this document.
 * initElements queues a factory for ItemFoodCustom, and Forge injects the registered instance into
 * block. The client-only registerModels binds its inventory model. Finishing a drink runs
 * ItemFood's inherited eaten method, followed by ProcedureTickBottleFoodEaten with the player.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureTickBottleFoodEaten;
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
public class ItemTickBottle extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills this with the item registered as tagmod:tickbottle; it stays null if the
	 * registry name set below changes.
	 */
	@GameRegistry.ObjectHolder("tagmod:tickbottle")
	public static final Item block = null;

	public ItemTickBottle(ElementsTAGMOD instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tagmod:tickbottle", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 3 hunger with a 1.8 modifier: vanilla adds 3 × 1.8 × 2 = 10.8 saturation, capped at
			// the player's food level; not wolf food.
			super(3, 1.8f, false);
			func_77655_b("tickbottle");
			setRegistryName("tickbottle");
			func_77848_i();
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(16);
		}

		/**
		 * Every stack reports the DRINK action.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// Built anew on each drink, the map passes the player under the single key
				// "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTickBottleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
