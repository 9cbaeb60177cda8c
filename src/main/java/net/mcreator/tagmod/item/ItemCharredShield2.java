/*
 * Registers a tool item built on ItemSpade with its own tool material. Each time its func_77663_a
 * override runs, it passes the holding entity to ProcedureShieldCharred2. initElements only queues
 * a supplier that builds the item, and registerModels later binds an inventory model to the
 * instance that Forge injects into block.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedureShieldCharred2;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class ItemCharredShield2 extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills this holder with the item registered under this id, and it stays null until
	 * then, so registerModels relies on registration having finished first.
	 */
	@GameRegistry.ObjectHolder("tagmod:charredshield2")
	public static final Item block = null;

	public ItemCharredShield2(ElementsTAGMOD instance) {
		super(instance, 1071);

	}

	@Override
	public void initElements() {
		// The item and its material are created only when elements.items calls this supplier.
		// Material arguments: harvest level 1, 135 uses, efficiency 4, damage -0.5, enchantability
		// 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CHARREDSHIELD2", 1, 135, (float) 4, (float) -0.5, 2)) {

			{
				// This initializer runs after the ItemSpade constructor, so -3 overwrites whatever
				// that constructor stored in the field.
				this.field_185065_c = (float) -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 1 paired with "spade" never reaches
				// the caller.
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				// The superclass logic runs first, and the procedure runs on every call, whatever
				// the slot or isSelected value.
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure takes its inputs by name, and only "entity" is supplied.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureShieldCharred2.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("charredshield2").setRegistryName("charredshield2").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:charredshield2", "inventory"));
	}
}
