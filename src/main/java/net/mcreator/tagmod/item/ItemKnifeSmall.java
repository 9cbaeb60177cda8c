/*
 * Registers a small knife as a shovel-type tool on its own tool material, and binds its inventory
 * model on the client.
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

@ElementsTAGMOD.ModElement.Tag
public class ItemKnifeSmall extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:knifesmall")
	public static final Item block = null;

	public ItemKnifeSmall(ElementsTAGMOD instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		// In Forge's argument order the material has harvest level 1, 100 uses, efficiency 4,
		// damage -0.5 and enchantability 2. The item is built only when the supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("KNIFESMALL", 1, 100, 4f, -0.5f, 2)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so the -3 it
				// writes replaces whatever the constructor stored in that field.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call and only its key set is returned, so the level
				// 1 stored against "spade" is not part of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("knifesmall").setRegistryName("knifesmall").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:knifesmall", "inventory"));
	}
}
