/*
 * Registers one spade-based item that, each time func_77663_a runs for it, hands the holding
 * entity to ProcedureShieldwood2 through a dependency map. initElements queues a supplier that
 * builds the item on its own tool material. registerModels then binds the ObjectHolder-filled item
 * to its inventory model, so it needs registration to have run first.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedureShieldwood2;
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
public class ItemWoodShield2 extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:woodshield2")
	public static final Item block = null;
	public ItemWoodShield2(ElementsTAGMOD instance) {
		super(instance, 1051);
	}

	public void initElements() {
		// The material WOODSHIELD2 takes harvest level 1, 135 uses, efficiency 4, attack damage
		// -0.5 and enchantability 2.
		elements.items.add(() -> ((Item) new ItemSpade(EnumHelper.addToolMaterial("WOODSHIELD2", 1, 135, 4f, -0.5f, 2)) {
			{
				// This runs after the ItemSpade constructor, so it overrides the value that
				// constructor assigned.
				this.field_185065_c = -3.0F;
			}

			// Each call builds a fresh map and returns only its keys, a set containing "spade";
			// the mapped level 1 goes unused.
			public Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				// The inherited behavior runs before the procedure, which receives just the entity
				// under key "entity".
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureShieldwood2.executeProcedure($_dependencies);
			}
		}.func_77655_b("woodshield2").setRegistryName("woodshield2")).func_77637_a(TabTAGMODWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
						new ModelResourceLocation("tagmod:woodshield2", "inventory"));
	}

}
