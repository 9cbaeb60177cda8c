/*
 * Registers a slow two-handed weapon as an ItemPickaxe subclass over a run-time tool material,
 * reporting only the pickaxe tool class, and maps its inventory model on the client. An instance
 * initializer adjusts field_185065_c after the ItemPickaxe constructor has set it. The built item
 * is named, registered and placed in the weapons tab in one chain. The necromancersgreatscythe
 * holder is filled at registration for registerModels to read.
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
 * The necromancer's greatscythe. Enslaved zombies follow a player who holds it. A two-handed
 * weapon in the mod's pickaxe form.
 */
@ElementsTAGMOD.ModElement.Tag
public class ItemNecromancersGreatscythe extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:necromancersgreatscythe")
	public static final Item block = null;

	public ItemNecromancersGreatscythe(ElementsTAGMOD instance) {
		super(instance, 2945);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 900 uses, efficiency 6, damage 8 and enchantability 20. With the pickaxe base
		// of 1, attack damage is 9.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NECROMANCERSGREATSCYTHE", 3, 900, 6f, 8f, 20)) {
			{
				// A great weapon's slow swing: -3.0 on the base 4.0 leaves one attack per second.
				field_185065_c = -3.0f;
			}

			// Only the key set is returned, so the stack reports the single tool class "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				// Built fresh on each call, so the returned set is never shared; the 3 stored is
				// not read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("necromancersgreatscythe").setRegistryName("necromancersgreatscythe").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the injected item, so it needs the holder filled first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:necromancersgreatscythe", "inventory"));
	}
}
