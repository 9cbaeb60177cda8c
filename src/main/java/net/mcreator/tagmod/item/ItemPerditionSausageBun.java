/*
 * Defines the "tagmod:perditionsausagebun" food item with the same build-later supplier, injected
 * block field and inventory model binding as the other food items. After the library's food
 * handling, eating runs the same procedure that ItemPerditionSausage runs.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedurePerditionSausageFoodEaten;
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
public class ItemPerditionSausageBun extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills this by registry name after registration, and it is null until then, so
	 * registerModels depends on that order.
	 */
	@GameRegistry.ObjectHolder("tagmod:perditionsausagebun")
	public static final Item block = null;
	public ItemPerditionSausageBun(ElementsTAGMOD instance) {
		super(instance, 2820);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:perditionsausagebun", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger amount 10, double ItemPerditionSausage's 5, with the same saturation modifier
			// 13 and a true wolf food flag.
			super(10, 13f, true);
			func_77655_b("perditionsausagebun");
			setRegistryName("perditionsausagebun");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Reuses ProcedurePerditionSausageFoodEaten, so any change to that procedure also
				// changes what eating ItemPerditionSausage does.
				ProcedurePerditionSausageFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
