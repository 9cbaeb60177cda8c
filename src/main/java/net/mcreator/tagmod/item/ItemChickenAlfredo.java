/*
 * Registers an eaten food item that passes the consuming player to ProcedureEggNoodlesFoodEaten,
 * so this item and whatever else calls that procedure get the same follow-up. initElements queues
 * a supplier for ItemFoodCustom, and registerModels binds an inventory model to the injected
 * block.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureEggNoodlesFoodEaten;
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
public class ItemChickenAlfredo extends ElementsTAGMOD.ModElement {
	/**
	 * This stays null until Forge injects the item registered as tagmod:chickenalfredo, and
	 * registerModels depends on that injection.
	 */
	@GameRegistry.ObjectHolder("tagmod:chickenalfredo")
	public static final Item block = null;

	public ItemChickenAlfredo(ElementsTAGMOD instance) {
		super(instance, 1704);

	}

	@Override
	public void initElements() {
		// Construction is deferred, and each supplier call yields a fresh ItemFoodCustom.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:chickenalfredo", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: food amount 10, saturation modifier 12, and true for the
			// wolf-food flag.
			super(10, 12f, true);
			func_77655_b("chickenalfredo");
			setRegistryName("chickenalfredo");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(8);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Every stack reports EAT, whatever its contents.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass handling runs first, and only after it returns is the procedure
			// called.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The only dependency given is the player, under "entity".
				$_dependencies.put("entity", entity);
				ProcedureEggNoodlesFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
