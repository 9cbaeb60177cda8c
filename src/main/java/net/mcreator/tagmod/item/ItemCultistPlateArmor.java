/*
 * Creates one armor material and four armor items, helmet, body, legs and boots, that all use it.
 * initElements builds the material once, and each of the four queued suppliers captures that same
 * instance, so a change to it affects every piece. Forge fills the four static holders from the
 * registry by name. registerModels maps each holder to its inventory model, which needs all four
 * pieces registered first.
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
public class ItemCultistPlateArmor extends ElementsTAGMOD.ModElement {
	/**
	 * Each holder's name must match the setRegistryName call of its piece below, or the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("tagmod:cultistplatearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:cultistplatearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:cultistplatearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:cultistplatearmorboots")
	public static final Item boots = null;
	public ItemCultistPlateArmor(ElementsTAGMOD instance) {
		super(instance, 1687);
	}

	@Override
	public void initElements() {
		// Per EnumHelper.addArmorMaterial: texture prefix tagmod:cultistarmor_ and durability
		// factor 25. Protection is indexed feet, legs, chest, head, giving boots 3, legs 4, chest
		// 6, helmet 3. Enchantability is 15 and toughness 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CULTISTPLATEARMOR", "tagmod:cultistarmor_", 25, new int[]{3, 4, 6, 3},
				15, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0.5f);
		// The 0 is the render index. The slot argument selects the piece, and through it that
		// piece's protection and durability from the shared material.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cultistplatearmorhelmet").setRegistryName("cultistplatearmorhelmet").func_77637_a(TabTAGMODArmors.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cultistplatearmorbody").setRegistryName("cultistplatearmorbody").func_77637_a(TabTAGMODArmors.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cultistplatearmorlegs").setRegistryName("cultistplatearmorlegs").func_77637_a(TabTAGMODArmors.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cultistplatearmorboots").setRegistryName("cultistplatearmorboots").func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and the inventory variant of the model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:cultistplatearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:cultistplatearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tagmod:cultistplatearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tagmod:cultistplatearmorboots", "inventory"));
	}
}
