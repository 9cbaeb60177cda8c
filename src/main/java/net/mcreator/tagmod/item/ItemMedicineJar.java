/*
 * Registers "tagmod:medicinejar", a food item that passes the eating player to
 * ProcedureMedicineJarFoodEaten. The supplier queued in initElements builds ItemFoodCustom, and
 * Forge then injects it into block, which registerModels uses on the client. The item's own work
 * happens in the func_77849_c override, which keeps the inherited behaviour and adds the procedure
 * call.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureMedicineJarFoodEaten;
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
public class ItemMedicineJar extends ElementsTAGMOD.ModElement {
	/**
	 * Null until Forge injects the registered "tagmod:medicinejar" item; registerModels depends on
	 * it being filled.
	 */
	@GameRegistry.ObjectHolder("tagmod:medicinejar")
	public static final Item block = null;
	public ItemMedicineJar(ElementsTAGMOD instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:medicinejar", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 hunger points, a saturation modifier of 1, and not wolf food.
			super(6, 1f, false);
			func_77655_b("medicinejar");
			setRegistryName("medicinejar");
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(8);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Constant 80 for every stack; the pellet in this package returns 40 from the same
			// override.
			return 80;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The inherited step runs first, so the procedure is called only after the base
			// handling has finished.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// A fresh map is built on each call and carries only the player, under the key
				// "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMedicineJarFoodEaten.executeProcedure($_dependencies);
			}
		}
	}

}
