/*
 * Registers a shovel-type item named "surrealiumshield" in the weapons tab, built on a new tool
 * material, and binds its inventory model on the client. Each update call on the item first runs
 * ItemSpade's own update, then passes the holding entity to ProcedureShieldSurrealium.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedureShieldSurrealium;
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
public class ItemSurrealiumshield extends ElementsTAGMOD.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "tagmod:surrealiumshield";
	 * registerModels depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("tagmod:surrealiumshield")
	public static final Item block = null;

	public ItemSurrealiumshield(ElementsTAGMOD instance) {
		super(instance, 2062);
	}

	@Override
	public void initElements() {
		// Forge tool-material arguments in order: harvest level 1, 135 uses, efficiency 4, damage
		// -0.5, enchantability 2. A new material is added each time the supplier runs.
		elements.items.add(() -> ((Item) (new ItemSpade(
				EnumHelper.addToolMaterial("SURREALIUMSHIELD", 1, 135, 4f, -0.5f, 2)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so -3 replaces
				// whatever value that constructor gave field_185065_c.
				field_185065_c = -3f;
			}

			// Builds a fresh one-entry map on each call and returns its key set, so "spade" is the
			// only tool class reported.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
				// The parent update runs first; then the procedure receives only the entity, under
				// the key "entity", on whichever side makes the call.
				super.func_77663_a(itemstack, world, entity, slot, par5);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureShieldSurrealium.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("surrealiumshield").setRegistryName("surrealiumshield")).func_77637_a(TabTAGMODWeapons.tab)));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tagmod:surrealiumshield", "inventory"));
	}

}
