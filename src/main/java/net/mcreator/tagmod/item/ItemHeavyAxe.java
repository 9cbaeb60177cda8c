/*
 * Registers the heavyaxe as an anonymous ItemPickaxe subclass. The queued factory creates the
 * HEAVYAXE tool material and builds the item with a slower swing set in an instance initialiser.
 * It also overrides getToolClasses to report only axe, and Forge then injects the item into block
 * for the client-side model binding.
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
 * The heavy axe that the cultist knight wields. The mod has no axe class of its own, so this is the
 * pickaxe form reporting the "axe" tool class, which lets it chop wood too.
 */
@ElementsTAGMOD.ModElement.Tag
public class ItemHeavyAxe extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:heavyaxe")
	public static final Item block = null;

	public ItemHeavyAxe(ElementsTAGMOD instance) {
		super(instance, 2947);
	}

	/**
	 * The initialiser runs after ItemPickaxe's constructor, so -3.2 replaces whatever value that
	 * constructor left in field_185065_c.
	 */
	@Override
	public void initElements() {
		// Harvest level 2, 400 uses, efficiency 6, damage 8 and enchantability 9. With the pickaxe base
		// of 1, attack damage is 9.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HEAVYAXE", 2, 400, 6f, 8f, 9)) {
			{
				// An axe's slow swing: -3.2 on the base 4.0 leaves 0.8 attacks per second.
				field_185065_c = -3.2f;
			}

			// Only the key set is returned, so the stack reports the single tool class "axe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The key axe is the only class reported, in place of the pickaxe class the parent
				// type suggests; the value 2 never leaves this method.
				ret.put("axe", 2);
				return ret.keySet();
			}
		}.func_77655_b("heavyaxe").setRegistryName("heavyaxe").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:heavyaxe", "inventory"));
	}
}
