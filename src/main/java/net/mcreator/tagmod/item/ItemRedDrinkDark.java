/*
 * Registers a drink that restores no hunger or saturation, can be drunk at full hunger and stacks
 * to 4. When the drink is finished, the player is passed to ProcedureRedDrinkDarkFoodEaten.
 * initElements queues the factory and registerModels binds the inventory model through the holder
 * field.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureRedDrinkDarkFoodEaten;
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
public class ItemRedDrinkDark extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:reddrinkdark")
	public static final Item block = null;
	public ItemRedDrinkDark(ElementsTAGMOD instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:reddrinkdark", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 0 hunger and a modifier of 0 change no food stats, so any effect of drinking comes
			// from the procedure.
			super(0, 0f, false);
			func_77655_b("reddrinkdark");
			setRegistryName("reddrinkdark");
			// Allows drinking at full hunger; without this, a food worth 0 hunger could be
			// consumed only while hungry.
			func_77848_i();
			func_77637_a(TabTAGMODFood.tab);
			this.func_77625_d(4);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 40 ticks, two seconds at 20 ticks per second, against the default of 32.
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base handling runs first, then the procedure, whose map holds only the "entity"
			// key.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;

				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRedDrinkDarkFoodEaten.executeProcedure($_dependencies);
		}
	}

}
