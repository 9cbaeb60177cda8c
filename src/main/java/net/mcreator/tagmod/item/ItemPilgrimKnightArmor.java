/*
 * Defines one armor material and four armor pieces built from it: a helmet, a chestplate, leggings
 * and boots, all placed in TabTAGMODArmors. initElements only queues suppliers on elements.items,
 * so the ItemArmor objects are built later, when those suppliers run. Forge then fills the four
 * ObjectHolder fields by registry name. registerModels reads those fields, so it relies on the
 * items already being registered under the matching tagmod names; before that, each field is still
 * null.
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
public class ItemPilgrimKnightArmor extends ElementsTAGMOD.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection replaces the value with the
	 * registered item of this name; the same holds for body, legs and boots below.
	 */
	@GameRegistry.ObjectHolder("tagmod:pilgrimknightarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:pilgrimknightarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:pilgrimknightarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:pilgrimknightarmorboots")
	public static final Item boots = null;
	public ItemPilgrimKnightArmor(ElementsTAGMOD instance) {
		super(instance, 1566);
	}

	@Override
	public void initElements() {
		// Armor values are indexed by slot from the feet up, so {3, 4, 5, 3} gives boots 3, legs
		// 4, chest 5 and helmet 3, which is 15 points for a full set. 25 multiplies the vanilla
		// base durability for each slot, so the helmet gets 11 * 25 = 275 and the chestplate 16 *
		// 25 = 400. Enchantability is 20 and toughness is 1.0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PILGRIMKNIGHTARMOR", "tagmod:pilgrimarmor_", 25,
				new int[]{3, 4, 5, 3}, 20, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.0F);
		// All four lambdas capture the same armorMaterial, so a change to the material changes
		// every piece. The registry name here must equal the ObjectHolder string without the
		// tagmod: prefix, or the matching field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("pilgrimknightarmorhelmet").setRegistryName("pilgrimknightarmorhelmet")
				.func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pilgrimknightarmorbody").setRegistryName("pilgrimknightarmorbody")
				.func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("pilgrimknightarmorlegs").setRegistryName("pilgrimknightarmorlegs")
				.func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pilgrimknightarmorboots").setRegistryName("pilgrimknightarmorboots")
				.func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:pilgrimknightarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:pilgrimknightarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tagmod:pilgrimknightarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tagmod:pilgrimknightarmorboots", "inventory"));
	}
}
