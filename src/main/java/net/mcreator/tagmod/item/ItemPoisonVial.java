/*
 * Defines a drinkable poison vial whose eaten hook hands the consuming player to
 * ProcedurePoisonVialFoodEaten. initElements queues an ItemFoodCustom supplier, Forge injects the
 * registered item into block, and registerModels binds that field to the tagmod:poisonvial
 * inventory model. The item restores nothing itself, so any effect comes from the procedure.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODMisc;
import net.mcreator.tagmod.procedure.ProcedurePoisonVialFoodEaten;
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
public class ItemPoisonVial extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:poisonvial")
	public static final Item block = null;
	public ItemPoisonVial(ElementsTAGMOD instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:poisonvial", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood(0, 0f, false) gives no hunger, no saturation and marks the item as not wolf
			// food, so drinking matters only through the procedure.
			super(0, 0f, false);
			func_77655_b("poisonvial");
			setRegistryName("poisonvial");
			func_77848_i();
			func_77637_a(TabTAGMODMisc.tab);
			func_77625_d(64);
		}

		/**
		 * DRINK makes the use animation and sound those of drinking rather than eating.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		/**
		 * Called once the item has been consumed. super runs first, then the player is passed as
		 * "entity", the only input the procedure receives.
		 */
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePoisonVialFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
