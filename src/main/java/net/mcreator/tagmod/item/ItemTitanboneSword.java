/*
 * Registers titanbonesword, an anonymous ItemPickaxe subclass, in the weapons tab, and binds its
 * inventory model. The supplier creates a tool material through EnumHelper.addToolMaterial, builds
 * the item with an instance initializer and a getToolClasses override, and chains the name and tab
 * setters, which return the Item that is queued. Forge then injects it into block for
 * registerModels. Each call to the supplier adds another material named TITANBONESWORD.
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

/**
 * A sword carved from the malformed titan's bone, one of its drops. A heavy sword in the mod's
 * pickaxe form.
 */
@ElementsTAGMOD.ModElement.Tag
public class ItemTitanboneSword extends ElementsTAGMOD.ModElement {
	/**
	 * Null until Forge injects the registered titanbonesword item, so it is read only in
	 * registerModels.
	 */
	@GameRegistry.ObjectHolder("tagmod:titanbonesword")
	public static final Item block = null;

	public ItemTitanboneSword(ElementsTAGMOD instance) {
		super(instance, 2944);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 1000 uses, efficiency 7, damage 7.5 and enchantability 10. With the pickaxe
		// base of 1, attack damage is 8.5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANBONESWORD", 3, 1000, 7f, 7.5f, 10)) {
			{
				// Bone is heavy: -2.8 on the base 4.0 leaves 1.2 attacks per second.
				field_185065_c = -2.8f;
			}

			// Only the key set is returned, so the stack reports the single tool class "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, and the level 3 put into it is never read by
				// callers, because only the keys leave this method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("titanbonesword").setRegistryName("titanbonesword").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only; there is no separate model for damaged stacks.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:titanbonesword", "inventory"));
	}
}
