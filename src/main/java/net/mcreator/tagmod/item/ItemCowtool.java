/*
 * Registers a pickaxe built on ItemPickaxe with its own tool material and one overridden field
 * value. registerModels binds an inventory model to the instance Forge injects into block.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class ItemCowtool extends ElementsTAGMOD.ModElement {
	/**
	 * This stays null until Forge injects the item registered as tagmod:cowtool, and
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("tagmod:cowtool")
	public static final Item block = null;

	public ItemCowtool(ElementsTAGMOD instance) {
		super(instance, 2089);

	}

	@Override
	public void initElements() {
		// The material and item exist only once the supplier runs. Material arguments: harvest
		// level 2, 150 uses, efficiency 6, damage 4, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COWTOOL", 2, 150, (float) 6, (float) 4, 2)) {

			{
				// This initializer runs after the ItemPickaxe constructor, so -3 replaces the
				// value that constructor set.
				this.field_185065_c = (float) -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The caller receives only the key set, so the level 2 paired with "pickaxe" is
				// discarded.
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("cowtool").setRegistryName("cowtool").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:cowtool", "inventory"));
	}
}
