/*
 * Builds a tool on ItemPickaxe with its own material and a getToolClasses override that reports
 * axe, registered in TabTAGMODWeapons.tab. The queued lambda creates the material and the
 * anonymous subclass, then chains its names and tab. The last call in that chain returns the item,
 * which is what the lambda hands back. After registration, Forge injects the item into block,
 * which registerModels binds to the tagmod:stonegreatcleaver inventory model.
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
 * The stone great cleaver dragged by the pyramid-headed brute. A crude, very slow axe in the
 * pickaxe form, reporting the "axe" tool class.
 */
@ElementsTAGMOD.ModElement.Tag
public class ItemStoneGreatcleaver extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:stonegreatcleaver")
	public static final Item block = null;

	public ItemStoneGreatcleaver(ElementsTAGMOD instance) {
		super(instance, 2949);
	}

	/**
	 * The field set in the instance initializer below takes effect after the ItemPickaxe
	 * constructor has run, so it overrides whatever that constructor set.
	 */
	@Override
	public void initElements() {
		// Harvest level 1, 600 uses, efficiency 4, damage 9 and enchantability 5. With the pickaxe base
		// of 1, attack damage is 10.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STONEGREATCLEAVER", 1, 600, 4f, 9f, 5)) {
			{
				// Stone is slow to lift: -3.5 on the base 4.0 leaves 0.5 attacks per second.
				field_185065_c = -3.5f;
			}

			// Only the key set is returned, so the stack reports the single tool class "axe".
			public Set<String> getToolClasses(ItemStack stack) {
				// Rebuilt on each call; the level 1 stored as the value is not read by this
				// method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 1);
				return ret.keySet();
			}
		}.func_77655_b("stonegreatcleaver").setRegistryName("stonegreatcleaver").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:stonegreatcleaver", "inventory"));
	}
}
