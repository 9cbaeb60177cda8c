/*
 * Creates the "MININGHELMET" armor material and registers a single helmet item built from it,
 * "tagmod:mininghelmethelmet", plus its client inventory model. The material is made once in
 * initElements and captured by the deferred supplier. Forge later fills the helmet holder that
 * registerModels reads.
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
public class ItemMiningHelmet extends ElementsTAGMOD.ModElement {
	/**
	 * Null until Forge injects the item registered under this exact name, including the doubled
	 * "helmet".
	 */
	@GameRegistry.ObjectHolder("tagmod:mininghelmethelmet")
	public static final Item helmet = null;
    @GameRegistry.ObjectHolder("tagmod:mininghelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:mininghelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:mininghelmetboots")
	public static final Item boots = null;
	public ItemMiningHelmet(ElementsTAGMOD instance) {
		super(instance, 746);
	}

	@Override
	public void initElements() {
		// Durability factor 25; per-slot protection feet 2, legs 5, chest 6, head 2;
		// enchantability 9; toughness 0.5. Compared with the melon helmet, only durability and
		// toughness differ.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MININGHELMET", "tagmod:mininghelmet_", 25, new int[]{2, 5, 6, 2},
				9, (SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0.5f);
		// HEAD slot with render index 0; armor textures are looked up with the
		// "tagmod:mininghelmet_" prefix from the material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mininghelmethelmet").setRegistryName("mininghelmethelmet")
				.func_77637_a(TabTAGMODArmors.tab));
    }
	


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location string has to match the registry name above for the inventory model
		// to bind.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:mininghelmethelmet", "inventory"));
	}
}
