/*
 * Registers a hoe on a tool material added at run time, with getToolClasses narrowed to report
 * only the hoe class, and maps its inventory model on the client. The anonymous ItemHoe subclass
 * is built inside the queued supplier. It is then named, registered and placed in the weapons tab
 * before the supplier returns it.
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

/**
 * A hoe of Perdition, one of the malformed titan's drops. Its holder, registry name and model
 * location all use perditionhoe.
 */
@ElementsTAGMOD.ModElement.Tag
public class ItemPerditionHoe extends ElementsTAGMOD.ModElement {
	/**
	 * Null until the perditionhoe item is registered and Forge injects it.
	 */
	@GameRegistry.ObjectHolder("tagmod:perditionhoe")
	public static final Item block = null;

	public ItemPerditionHoe(ElementsTAGMOD instance) {
		super(instance, 2951);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 2, 400 uses, efficiency 6, damage 0 and
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PERDITIONHOE", 2, 400, (float) 6, (float) 0, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 2 is never read.
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				// The set comes from a new map on each call, so callers never share it.
				return ret.keySet();
			}
		}.func_77655_b("perditionhoe").setRegistryName("perditionhoe").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the perditionhoe holder to be filled by registration before this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:perditionhoe", "inventory"));
	}
}
