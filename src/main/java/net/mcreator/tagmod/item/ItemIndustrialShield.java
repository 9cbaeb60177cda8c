/*
 * Defines a spade-based item in the weapons tab that passes whichever entity carries it to
 * ProcedureShieldIndustry each time its func_77663_a handler runs. initElements queues a supplier
 * that builds the item with its own tool material, and the client-only registerModels binds the
 * inventory model to the item Forge injects into block.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedureShieldIndustry;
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
public class ItemIndustrialShield extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:industrialshield")
	public static final Item block = null;

	public ItemIndustrialShield(ElementsTAGMOD instance) {
		super(instance, 1055);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 135 uses, speed 4, damage bonus -0.5 and enchantability 2; with the
		// spade base of 1.5 a hit deals 1.5 - 0.5 = 1.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("INDUSTRIALSHIELD", 1, 135, 4f, -0.5f, 2)) {
			{
				// attack speed
				this.field_185065_c = -3.0F;
			}

			// Only "spade" is reported as a tool class, and the map value is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The inherited handler runs first; slot and selected are never read, so the
				// procedure fires on every call.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureShieldIndustry.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("industrialshield").setRegistryName("industrialshield")).func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:industrialshield", "inventory"));
	}
}
