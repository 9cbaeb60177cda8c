/*
 * Builds a weapon on ItemPickaxe with its own material, registered in TabTAGMODWeapons.tab. The
 * queued lambda creates the material and the anonymous subclass, sets field_185065_c in an
 * instance initializer, and chains the names and tab onto the result. Forge injects the registered
 * item into block for registerModels. It shares the material numbers 3, 1500 and 8f with
 * ItemProxyGodsPickaxe, but passes a higher damage and enchantability and has no block-break
 * override.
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
 * The sword of the tormented lords. Held in the main hand with the phantom king's crown worn, it
 * turns its bearer invisible (ProcedurePhantomKingCrownHelmetTickEvent). A sword in the mod's
 * pickaxe form.
 */
@ElementsTAGMOD.ModElement.Tag
public class ItemSwordOfTheTormentedLords extends ElementsTAGMOD.ModElement {
	/**
	 * Null until Forge injects the item registered as swordofthetormentedlords.
	 */
	@GameRegistry.ObjectHolder("tagmod:swordofthetormentedlords")
	public static final Item block = null;

	public ItemSwordOfTheTormentedLords(ElementsTAGMOD instance) {
		super(instance, 2943);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 1500 uses, efficiency 8, damage 8 and enchantability 20. With the pickaxe base
		// of 1, attack damage is 9.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SWORDOFTHETORMENTEDLORDS", 3, 1500, 8f, 8f, 20)) {
			{
				// A sword's swing: -2.4 on the base 4.0 leaves 1.6 attacks per second.
				field_185065_c = -2.4f;
			}

			// Only the key set is returned, so the stack reports the single tool class "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call. The stored 3 is never read; only the key set
				// leaves the method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("swordofthetormentedlords").setRegistryName("swordofthetormentedlords").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:swordofthetormentedlords", "inventory"));
	}
}
