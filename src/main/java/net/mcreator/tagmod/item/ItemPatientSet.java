/*
 * Creates one armor material and three armor pieces that share it: a helmet, a chest piece and
 * boots, all placed in the armors tab. initElements builds the material eagerly and each supplier
 * captures it, so every piece refers to the same material object. registerModels then binds one
 * inventory model per piece through the holder fields that Forge fills after registration.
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
public class ItemPatientSet extends ElementsTAGMOD.ModElement {
	/**
	 * Each holder below is injected by Forge by registry name and is null until item registration
	 * has run.
	 */
	@GameRegistry.ObjectHolder("tagmod:patientsethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:patientsetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:patientsetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:patientsetboots")
	public static final Item boots = null;
	public ItemPatientSet(ElementsTAGMOD instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The arguments are a durability factor of 5, enchantability 9 and toughness 0. The
		// per-slot protection {1, 2, 2, 1} is indexed feet, legs, chest, head, so the helmet and
		// boots each give 1 point and the chest piece gives 2.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("PATIENTSET", "tagmod:patientgown_", 5, new int[]{1, 2, 2, 1},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The 0 after the material is the render index, and all three pieces pass the same value.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("patientsethelmet").setRegistryName("patientsethelmet").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("patientsetbody").setRegistryName("patientsetbody").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("patientsetboots").setRegistryName("patientsetboots").func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and each piece uses its own registry name as its model path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:patientsethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:patientsetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tagmod:patientsetboots", "inventory"));
	}
}
