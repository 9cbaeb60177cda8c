/*
 * Registers a spade-based weapon-tab item through a deferred supplier and, on the client, binds
 * its inventory model. Each time its func_77663_a handler runs, it hands the entity carrying it to
 * ProcedureShieldIndustrial2.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedureShieldIndustrial2;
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

/**
 * Mirrors ItemIndustrialShield in material values; its tick runs its own shield procedure. Only the ids
 * and element number differ otherwise.
 */
@ElementsTAGMOD.ModElement.Tag
public class ItemIndustrialShield2 extends ElementsTAGMOD.ModElement {
	/**
	 * Forge injects the item registered as tagmod:industrialshield2 here; it stays null until
	 * registration, and registerModels relies on it being set.
	 */
	@GameRegistry.ObjectHolder("tagmod:industrialshield2")
	public static final Item block = null;

	public ItemIndustrialShield2(ElementsTAGMOD instance) {
		super(instance, 1056);
	}

	@Override
	public void initElements() {
		// Each EnumHelper call adds its own ToolMaterial constant, so INDUSTRIALSHIELD2 is
		// separate from INDUSTRIALSHIELD even though the numbers match; hit damage works out to
		// 1.5 - 0.5 = 1.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("INDUSTRIALSHIELD2", 1, 135, 4f, -0.5f, 2)) {
			{
				// attack speed
				this.field_185065_c = -3.0F;
			}

			// The returned set holds just "spade"; the value 1 in the map never leaves this
			// method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The inherited handler runs before the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// Only the entity goes into the map, keyed "entity"; the world, stack, slot
					// and selected flag are not passed on.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureShieldIndustrial2.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("industrialshield2").setRegistryName("industrialshield2")).func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:industrialshield2", "inventory"));
	}
}
