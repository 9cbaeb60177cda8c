/*
 * Registers a hoe built on ItemHoe with its own tool material and no extra behaviour beyond its
 * tool classes. registerModels binds an inventory model to the instance Forge injects into block.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class ItemCowHoe extends ElementsTAGMOD.ModElement {
	/**
	 * This stays null until Forge injects the item registered as tagmod:cowhoe, so model binding
	 * must come after registration.
	 */
	@GameRegistry.ObjectHolder("tagmod:cowhoe")
	public static final Item block = null;

	public ItemCowHoe(ElementsTAGMOD instance) {
		super(instance, 2088);

	}

	@Override
	public void initElements() {
		// The supplier creates the material and the item only when it is called. Material
		// arguments: harvest level 1, 150 uses, efficiency 6, damage 0, enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COWHOE", 1, 150, (float) 6, (float) 0, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the level 1 stored with "hoe" is
				// dropped.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("cowhoe").setRegistryName("cowhoe").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:cowhoe", "inventory"));
	}
}
