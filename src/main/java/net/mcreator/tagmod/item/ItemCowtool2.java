/*
 * Registers a spade built on ItemSpade with its own tool material and one overridden field value.
 * registerModels binds an inventory model to the instance Forge injects into block.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class ItemCowtool2 extends ElementsTAGMOD.ModElement {
	/**
	 * This stays null until Forge injects the item registered as tagmod:cowtool2, so
	 * registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("tagmod:cowtool2")
	public static final Item block = null;

	public ItemCowtool2(ElementsTAGMOD instance) {
		super(instance, 2090);

	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call. Material arguments: harvest level 2, 150
		// uses, efficiency 6, damage 3.5, enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COWTOOL2", 2, 150, (float) 6, (float) 3.5, 2)) {

			{
				// This initializer runs after the ItemSpade constructor, so -3 overwrites the
				// value that constructor set.
				this.field_185065_c = (float) -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the keys are returned, so the level 2 stored with "spade" never reaches the
				// caller.
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("cowtool2").setRegistryName("cowtool2").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:cowtool2", "inventory"));
	}
}
