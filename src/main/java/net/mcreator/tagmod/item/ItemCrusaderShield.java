/*
 * Defines a spade-based item on its own tool material and hands whoever carries it to
 * ProcedureShieldCrusader. The anonymous subclass overrides func_77663_a so ItemSpade's own
 * handling runs first, then the entity is passed to the procedure on each call. The static field
 * is filled by Forge once the item is registered. registerModels binds the inventory model to that
 * field, so it depends on registration happening first.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedureShieldCrusader;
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
public class ItemCrusaderShield extends ElementsTAGMOD.ModElement {
	/**
	 * Null until Forge injects the item registered as tagmod:crusadershield.
	 */
	@GameRegistry.ObjectHolder("tagmod:crusadershield")
	public static final Item block = null;
	public ItemCrusaderShield(ElementsTAGMOD instance) {
		super(instance, 1054);
	}

	@Override
	public void initElements() {
		// Per EnumHelper.addToolMaterial: harvest level 1, 135 uses, efficiency 4, damage -0.5,
		// enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CRUSADERSHIELD", 1, 135, 4f, -0.5f, 2)) {
			{
				// Runs after the ItemSpade constructor, so -3f overrides the value set there.
				this.field_185065_c = -3f;
			}

			// The stack is ignored, and the result is always the one-element set {"spade"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureShieldCrusader.executeProcedure($_dependencies);
			}
		}.func_77655_b("crusadershield").setRegistryName("crusadershield").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:crusadershield", "inventory"));
	}
}
