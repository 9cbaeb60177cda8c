/*
 * Builds a tool on ItemSpade with its own material and puts it in TabTAGMODWeapons.tab.
 * initElements queues a lambda that creates the material and the anonymous subclass, then chains
 * func_77655_b, setRegistryName and func_77637_a. Each of these returns the item, so the lambda's
 * result is the fully configured item. Forge injects it into block, which registerModels needs. No
 * block-break or use behaviour is overridden.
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

/**
 * The sewing needle that the proxy bartender and the proxy ballerina hold. A small stabbing tool
 * in the spade form of ItemNeedle.
 */
@ElementsTAGMOD.ModElement.Tag
public class ItemSewingNeedle extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:sewingneedle")
	public static final Item block = null;

	public ItemSewingNeedle(ElementsTAGMOD instance) {
		super(instance, 2950);
	}

	/**
	 * The material, the item and its names are all created inside the queued lambda, so none of
	 * them exists until ElementsTAGMOD calls it.
	 */
	@Override
	public void initElements() {
		// Harvest level 1, 150 uses, efficiency 4 and enchantability 2. The negative damage lowers the
		// spade base of 1.5 to 0.8.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SEWINGNEEDLE", 1, 150, 4f, -0.7f, 2)) {
			{
				// A quick jab: -2.0 on the base 4.0 leaves two attacks per second.
				field_185065_c = -2.0f;
			}

			// Only the key set is returned, so the stack reports the single tool class "spade".
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call, and the stored value 1 is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("sewingneedle").setRegistryName("sewingneedle").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:sewingneedle", "inventory"));
	}
}
