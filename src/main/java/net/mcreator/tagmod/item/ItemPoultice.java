/*
 * Adds an edible item with no food value, whose effect comes from a procedure. initElements queues
 * a factory for ItemFoodCustom, Forge injects the registered item into the holder field, and the
 * client-only registerModels binds that field to its inventory model. After the base eating
 * behaviour, the player is passed to ProcedurePoulticeFoodEaten.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedurePoulticeFoodEaten;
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
public class ItemPoultice extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills this field with the item registered as tagmod:poultice; it is null before
	 * registration, so model binding must come later.
	 */
	@GameRegistry.ObjectHolder("tagmod:poultice")
	public static final Item block = null;

	public ItemPoultice(ElementsTAGMOD instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:poultice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// With hunger 0 and saturation 0, eating adds no food value, so whatever the poultice
			// does beyond being eaten comes from the procedure call below.
			super(0, 0f, false);
			func_77655_b("poultice");
			setRegistryName("poultice");
			func_77848_i();
			func_77637_a(TabTAGMODFood.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Unlike the vials, this item uses the eating animation rather than drinking.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass runs before the procedure, and the eating player is the sole
			// dependency, stored under "entity".
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePoulticeFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
