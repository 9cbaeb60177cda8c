/*
 * Registers a drinkable food item named "syrupofhealing" in the food tab, along with its inventory
 * model on the client. When the item is eaten, ItemFood's own handling runs first, and then the
 * player is handed to ProcedureSyrupOfHealingFoodEaten through a one-entry map.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureSyrupOfHealingFoodEaten;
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
public class ItemSyrupOfHealing extends ElementsTAGMOD.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "tagmod:syrupofhealing", which must
	 * happen before registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("tagmod:syrupofhealing")
	public static final Item block = null;

	public ItemSyrupOfHealing(ElementsTAGMOD instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tagmod:syrupofhealing", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments are 4 hunger, a saturation modifier of 15 and not wolf food;
			// func_77848_i and func_77625_d(4) are applied after that.
			super(4, 15, false);
			func_77655_b("syrupofhealing");
			setRegistryName("syrupofhealing");
			func_77848_i();
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(4);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Every stack returns the fixed value 75, and together with the DRINK action below it
			// sets how the item is consumed.
			return 75;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Calling super first lets the parent's on-eaten logic finish before the procedure
			// runs; the procedure gets only the player, under the key "entity".
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSyrupOfHealingFoodEaten.executeProcedure($_dependencies);
			}
		}

	}

}
