/*
 * Registers tagmod:dreamtonic, a drink whose constructor sets it to 0 hunger, 0.5 saturation and a
 * stack size of 64, and which is put in the food tab. It is drunk in 16 ticks and always returns
 * true from func_77636_d. Once the base eaten logic has run, func_77849_c passes the drinking
 * player to ProcedureDreamtonicFoodEaten, and that procedure supplies the effect.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureDreamtonicFoodEaten;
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
public class ItemDreamtonic extends ElementsTAGMOD.ModElement {
	/**
	 * Null until the registry injects the registered item. registerModels binds its inventory
	 * model through this field.
	 */
	@GameRegistry.ObjectHolder("tagmod:dreamtonic")
	public static final Item block = null;

	public ItemDreamtonic(ElementsTAGMOD instance) {
		super(instance, 2570);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:dreamtonic", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food value 0 and saturation modifier 0.5, not wolf food. The drink's effect
			// therefore comes from the procedure rather than from hunger.
			super(0, 0.5f, false);
			func_77655_b("dreamtonic");
			setRegistryName("dreamtonic");
			// func_77848_i is applied during construction, before the tab and stack size are set.
			func_77848_i();
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// Consumption takes 16 ticks for any stack, since the argument is ignored.
			return 16;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Base eaten handling runs first. The procedure then receives only the player, under
			// the key "entity".
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDreamtonicFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
