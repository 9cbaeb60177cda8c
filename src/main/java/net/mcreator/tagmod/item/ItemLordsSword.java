/*
 * Registers a melee weapon built as an ItemPickaxe subclass over a tool material added at run
 * time, then maps its inventory model on the client. The instance initializer sets field_185065_c
 * right after the ItemPickaxe constructor runs, and getToolClasses is overridden to report only
 * pickaxe. Building waits on the queued supplier, and registerModels reads the lordssword holder
 * that registration fills.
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
 * The forgotten lord's sword, dropped when he dies. A sword in the mod's pickaxe form.
 */
@ElementsTAGMOD.ModElement.Tag
public class ItemLordsSword extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:lordssword")
	public static final Item block = null;

	public ItemLordsSword(ElementsTAGMOD instance) {
		super(instance, 2942);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 1200 uses, efficiency 8, damage 7 and enchantability 15. With the pickaxe base
		// of 1, attack damage is 8.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LORDSSWORD", 3, 1200, 8f, 7f, 15)) {
			{
				// A sword's swing: -2.4 on the base 4.0 leaves 1.6 attacks per second.
				field_185065_c = -2.4f;
			}

			// Only the key set is returned, so the stack reports the single tool class "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is made on each call, so each call returns a fresh key set. The 3
				// stored beside the key is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("lordssword").setRegistryName("lordssword").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the lordssword holder being filled, which needs the registry name set in
		// initElements to match it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:lordssword", "inventory"));
	}
}
