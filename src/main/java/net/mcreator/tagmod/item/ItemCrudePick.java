/*
 * Registers a pickaxe item built on its own tool material and binds its inventory model.
 * initElements queues a supplier that builds the item when it is invoked. Forge then fills the
 * static holder field from the registry, and registerModels reads that field, so it works only
 * after the item is registered.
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

@ElementsTAGMOD.ModElement.Tag
public class ItemCrudePick extends ElementsTAGMOD.ModElement {
	/**
	 * Forge injects the item registered as tagmod:crudepick here by reflection; until then the
	 * field is null.
	 */
	@GameRegistry.ObjectHolder("tagmod:crudepick")
	public static final Item block = null;
	public ItemCrudePick(ElementsTAGMOD instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Per EnumHelper.addToolMaterial: harvest level 1, 175 uses, efficiency 4, damage 3,
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CRUDEPICK", 1, 175, 4f, 3f, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3f
				// replaces whatever that constructor stored.
				this.field_185065_c = -3f;
			}

			// Only the map's keys are returned, so every stack yields the one-element set
			// {"pickaxe"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("crudepick").setRegistryName("crudepick").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:crudepick", "inventory"));
	}
}
