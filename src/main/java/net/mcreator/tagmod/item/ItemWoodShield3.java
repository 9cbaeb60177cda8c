/*
 * Registers one spade-based item that, each time func_77663_a runs for it, passes the holding
 * entity to ProcedureShieldWood3 inside a dependency map. initElements queues a supplier building
 * the item on its own tool material. registerModels binds the ObjectHolder field's item to its
 * inventory model and so depends on that field having been filled at registration.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedureShieldWood3;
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
public class ItemWoodShield3 extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:woodshield3")
	public static final Item block = null;
	public ItemWoodShield3(ElementsTAGMOD instance) {
		super(instance, 1052);
	}

	public void initElements() {
		// The material WOODSHIELD3 gets harvest level 1, 135 uses, efficiency 4, attack damage
		// -0.5 and enchantability 2.
		elements.items.add(() -> ((Item) new ItemSpade(EnumHelper.addToolMaterial("WOODSHIELD3", 1, 135, 4f, -0.5f, 2)) {
			{
				// The initializer runs after the ItemSpade constructor, so this value replaces the
				// one that constructor stored.
				this.field_185065_c = -3.0F;
			}

			// A fresh map per call yields a key set holding only "spade"; the level 1 stored
			// beside it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				// The superclass update runs first; the procedure is then given only the entity,
				// keyed as "entity".
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureShieldWood3.executeProcedure($_dependencies);
			}
		}.func_77655_b("woodshield3").setRegistryName("woodshield3")).func_77637_a(TabTAGMODWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
						new ModelResourceLocation("tagmod:woodshield3", "inventory"));
	}

}
