/*
 * Defines the green armor variant on the same pattern as the other colours. One material is
 * created in initElements and shared by the queued chest and boots suppliers. Forge injects the
 * registered items into the ObjectHolder fields, and registerModels reads body and boots from
 * there, so it needs the registry names "tgagreenbody" and "tgagreenboots" to stay identical in
 * both places.
 */
package net.mcreator.tagmod.item;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class ItemTGAgreen extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:tgagreenhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:tgagreenbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:tgagreenlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:tgagreenboots")
	public static final Item boots = null;
	public ItemTGAgreen(ElementsTAGMOD instance) {
		super(instance, 2879);
	}

	@Override
	public void initElements() {
		// Same numbers as the other colours, with only the material name and texture prefix
		// changed: factor 30 gives 480 durability on the chest and 390 on the boots, and
		// protection is 6 and 2 from the feet, legs, chest, head array.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TGAGREEN", "tagmod:townguardarmorgreen_", 30, new int[]{2, 5, 6, 2}, 9, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 0.5F);
		// Created lazily by the supplier, not here. The registry name must match the
		// "tagmod:tgagreenbody" holder or body stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tgagreenbody").setRegistryName("tgagreenbody").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tgagreenboots").setRegistryName("tgagreenboots").func_77637_a(TabTAGMODArmors.tab));
	}

	/**
	 * Client-only. It reads the injected fields, so it must run after item registration has filled
	 * them.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:tgagreenbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tagmod:tgagreenboots", "inventory"));
	}

}
