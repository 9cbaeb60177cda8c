/*
 * Defines a "MELONHEAD" armor material and registers one helmet item made from it, then binds that
 * helmet's inventory model on the client. initElements builds the material once, and the queued
 * supplier captures it, so the helmet is constructed later with that shared material.
 * registerModels reads the helmet holder, which Forge fills after registration.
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
public class ItemMelonhead extends ElementsTAGMOD.ModElement {
	/**
	 * Forge injects the item registered as "tagmod:melonheadhelmet" here; it stays null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("tagmod:melonheadhelmet")
	public static final Item helmet = null;
    @GameRegistry.ObjectHolder("tagmod:melonheadbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:melonheadlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:melonheadboots")
	public static final Item boots = null;
	public ItemMelonhead(ElementsTAGMOD instance) {
		super(instance, 2643);
	}

	@Override
	public void initElements() {
		// EnumHelper arguments: durability factor 4; protection per slot in EntityEquipmentSlot
		// index order (feet 2, legs 5, chest 6, head 2); enchantability 9; an equip sound; and
		// toughness 0. Each call adds a new ArmorMaterial constant.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MELONHEAD", "tagmod:melonhelm_", 4, new int[]{2, 5, 6, 2},
				9, (SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// Render index 0 and the HEAD slot make this a helmet; the lambda captures armorMaterial,
		// so construction waits until the supplier is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("melonheadhelmet").setRegistryName("melonheadhelmet")
				.func_77637_a(TabTAGMODArmors.tab));
    }
	


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet gets a model here because it is the only item this element registers.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:melonheadhelmet", "inventory"));
	}
}
