/*
 * Defines a four-piece armor set with no hooks, sharing one armor material, in the armors tab.
 * initElements creates the material once and captures it in four lazily called suppliers. The
 * client-only registerModels then reads the holder fields that Forge fills after registration to
 * bind each piece's inventory model.
 */
package net.mcreator.tagmod.item;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class ItemCageArmor extends ElementsTAGMOD.ModElement {
	/**
	 * Forge injects the item registered as cagearmorhelmet. If the registry path in initElements
	 * changes without this holder changing, the field stays null and the model call for it cannot
	 * find the item.
	 */
	@GameRegistry.ObjectHolder("tagmod:cagearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:cagearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:cagearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:cagearmorboots")
	public static final Item boots = null;

	public ItemCageArmor(ElementsTAGMOD instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// The durability factor 25 times the vanilla per-slot base gives 275 helmet, 400 body, 375
		// legs and 325 boots. Protection is listed feet first, so boots and helmet give 2, legs 5
		// and body 6, which is 15 in all. Enchantability is 9 and toughness is 0.5F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CAGEARMOR", "tagmod:tatteredarmor_layer_1", 25,
				new int[]{2, 5, 6, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.5F);
		// All four suppliers share the single material built above, and they differ only in
		// equipment slot and names.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cagearmorhelmet")
				.setRegistryName("cagearmorhelmet")).func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cagearmorbody")
				.setRegistryName("cagearmorbody")).func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cagearmorlegs")
				.setRegistryName("cagearmorlegs")).func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cagearmorboots")
				.setRegistryName("cagearmorboots")).func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client. Each model location reuses the registry path with the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tagmod:cagearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tagmod:cagearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("tagmod:cagearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tagmod:cagearmorboots", "inventory"));
	}
}
