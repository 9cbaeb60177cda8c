/*
 * Registers a melee staff, built as an anonymous ItemPickaxe inside the supplier that initElements
 * queues; its tool material is created there through EnumHelper. The anonymous class changes only
 * the swing speed and the reported tool class. Forge injects the registered instance into the
 * block field after registration, and the client-only registerModels maps it to the charonsstaff
 * inventory model.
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
 * The ferryman's staff, dropped by the malformed titan with the ferry boat spawner. Whoever holds it
 * in the main hand is spared the sludge's effects (ProcedureSludgeMobIn). A melee staff in the
 * pickaxe form of the walking canes.
 */
@ElementsTAGMOD.ModElement.Tag
public class ItemCharonsStaff extends ElementsTAGMOD.ModElement {
	/**
	 * Holds the item registered as tagmod:charonsstaff once Forge injects it. It is null before
	 * that, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("tagmod:charonsstaff")
	public static final Item block = null;

	public ItemCharonsStaff(ElementsTAGMOD instance) {
		super(instance, 2946);
	}

	/**
	 * The chained calls at the end configure the new instance before the supplier returns it. The
	 * registry name must match the ObjectHolder path for injection to succeed.
	 */
	@Override
	public void initElements() {
		// Harvest level 2, 666 uses, efficiency 4, damage 3 and enchantability 15. With the pickaxe base
		// of 1, attack damage is 4.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CHARONSSTAFF", 2, 666, 4f, 3f, 15)) {
			{
				// A staff's swing, as the canes: -3.0 on the base 4.0 leaves one attack per second.
				field_185065_c = -3.0f;
			}

			// Only the key set is returned, so the stack reports the single tool class "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, so every caller gets its own set. The level 2
				// stored in the map is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("charonsstaff").setRegistryName("charonsstaff").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given the inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:charonsstaff", "inventory"));
	}
}
