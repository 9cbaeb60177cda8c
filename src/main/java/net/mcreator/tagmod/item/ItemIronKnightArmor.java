/*
 * Defines a four-piece armor set whose pieces share one armor material. initElements builds the
 * material and adds one supplier per slot to the shared item list; each supplier creates an
 * ItemArmor, names it and places it in the armors creative tab. The static fields are filled by
 * registry injection after items with matching names are registered. The client-only
 * registerModels reads those fields, so it must run after registration.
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
public class ItemIronKnightArmor extends ElementsTAGMOD.ModElement {
	/**
	 * The field is final and null in source but set by the registry; the path in each annotation
	 * must equal the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("tagmod:ironknightarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:ironknightarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:ironknightarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:ironknightarmorboots")
	public static final Item boots = null;

	public ItemIronKnightArmor(ElementsTAGMOD instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Reductions are indexed by slot (boots, legs, chest, helmet): 3, 4, 6, 3, for 16 armor
		// points in the full set. Durability 25 is scaled per slot: helmet 275, chest 400, legs
		// 375, boots 325. Enchantability is 15 and toughness 0.5F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("IRONKNIGHTARMOR", "tagmod:ironknightarmor_", 25, new int[]{3, 4, 6, 3}, 15,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5F);
		// Every lambda captures the same material, so all pieces share its stats; construction
		// waits until the supplier list is consumed.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ironknightarmorhelmet").setRegistryName("ironknightarmorhelmet").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ironknightarmorbody").setRegistryName("ironknightarmorbody").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ironknightarmorlegs").setRegistryName("ironknightarmorlegs").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ironknightarmorboots").setRegistryName("ironknightarmorboots").func_77637_a(TabTAGMODArmors.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the item's inventory model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:ironknightarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:ironknightarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tagmod:ironknightarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tagmod:ironknightarmorboots", "inventory"));
	}
}
