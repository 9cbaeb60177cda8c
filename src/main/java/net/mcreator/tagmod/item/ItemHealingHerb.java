/*
 * Registers a food item with no nutrition whose post-eating hook hands the player to
 * ProcedureHealingHerbFoodEaten. The item is built lazily from a supplier, and the client binds
 * the Forge-injected holder item to an inventory model. The food class sets its tab and stack
 * properties in the constructor and reports an EAT action.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureHealingHerbFoodEaten;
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
public class ItemHealingHerb extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:healingherb")
	public static final Item block = null;
	public ItemHealingHerb(ElementsTAGMOD instance) {
		super(instance, 762);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tagmod:healingherb", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Amount 0 with modifier 0 means vanilla adds 0 food points and min(saturation + 0,
			// food level) saturation, which changes nothing. Any effect of eating therefore comes
			// from the procedure.
			super(0, 0f, false);
			func_77655_b("healingherb");
			setRegistryName("healingherb");
			this.func_77848_i();
			this.func_77637_a(TabTAGMODFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A fixed value is returned for every stack, independent of its contents or NBT.
			return 45;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass behaviour runs first, so the procedure acts after it.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// The map carries only the player under "entity"; the world, stack and the unused
			// coordinates above are not passed on.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureHealingHerbFoodEaten.executeProcedure($_dependencies);
		}
	}
}
