/*
 * Registers one spade-based item that, each time func_77663_a runs for it, passes the holding
 * entity to ProcedureShieldToolInInventoryTick in a dependency map. initElements queues a supplier
 * that builds the item on its own tool material. registerModels binds the item in the ObjectHolder
 * field to its inventory model, so it relies on registration having filled that field first.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedureShieldToolInInventoryTick;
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
public class ItemWoodShield extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:woodshield")
	public static final Item block = null;
	public ItemWoodShield(ElementsTAGMOD instance) {
		super(instance, 1050);
	}

	public void initElements() {
		// Forge's addToolMaterial gets harvest level 1, 135 uses, efficiency 4, attack damage -0.5
		// and enchantability 2.
		elements.items.add(() -> ((Item) new ItemSpade(EnumHelper.addToolMaterial("WOODSHIELD", 1, 135, 4f, -0.5f, 2)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this value
				// replaces whatever that constructor set.
				this.field_185065_c = -3.0F;
			}

			// A new map is built on each call and only its key set is returned, a set holding just
			// "spade"; the level 1 stored as its value is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				// The superclass behavior runs first; the procedure then gets only the entity,
				// under key "entity", with no stack, world, slot or selection state.
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureShieldToolInInventoryTick.executeProcedure($_dependencies);
			}
		}.func_77655_b("woodshield").setRegistryName("woodshield")).func_77637_a(TabTAGMODWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
						new ModelResourceLocation("tagmod:woodshield", "inventory"));
	}

}
