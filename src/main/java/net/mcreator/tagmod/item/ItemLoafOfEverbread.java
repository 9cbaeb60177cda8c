/*
 * Defines a food item as a static ItemFood subclass that runs a procedure on the eater after each
 * serving. initElements queues a supplier that constructs the subclass, and Forge later injects
 * the registered item into the static holder. registerModels then maps that holder to its
 * inventory model, so it relies on the injection having happened first.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureLoafOfEverbreadFoodEaten;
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
public class ItemLoafOfEverbread extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:loafofeverbread")
	public static final Item block = null;

	public ItemLoafOfEverbread(ElementsTAGMOD instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The ItemFoodCustom constructor sets the registry name
		// that the holder string above must match.
		elements.items.add((Supplier<Item>) () -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:loafofeverbread", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood gets 5 food points, saturation modifier 6f and false for the final flag.
			// Vanilla FoodStats adds 5×6×2=60 saturation, then caps it at the food level after
			// eating, so the saturation reaches at most 20.
			super(5, 6f, false);
			func_77655_b("loafofeverbread");
			setRegistryName("loafofeverbread");
			func_77637_a(TabTAGMODFood.tab);
			this.func_77625_d(1);
		}

		/**
		 * Returns EAT for every stack, and the argument is ignored.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base handling runs before the procedure. The eating player is then passed under
			// the key "entity" in a new map on each call.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureLoafOfEverbreadFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
