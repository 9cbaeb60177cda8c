/*
 * Creates one armor material and queues a supplier that builds a helmet from it, then maps the
 * helmet's inventory model on the client. The material is made eagerly when initElements runs,
 * while the helmet waits for the supplier. The lambda captures the material, so every helmet it
 * builds shares it. Registration under lordscrownhelmet fills the helmet holder that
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

/**
 * The forgotten lord's crown, dropped when he dies. A helmet only, with no tick hook.
 */
@ElementsTAGMOD.ModElement.Tag
public class ItemLordscrown extends ElementsTAGMOD.ModElement {
	/**
	 * Injected by Forge once the item named lordscrownhelmet is registered; it is null until then.
	 */
	@GameRegistry.ObjectHolder("tagmod:lordscrownhelmet")
	public static final Item helmet = null;

	public ItemLordscrown(ElementsTAGMOD instance) {
		super(instance, 2959);
	}

	/**
	 * EnumHelper.addArmorMaterial adds a new ArmorMaterial constant named LORDSCROWN each time
	 * this method runs, with tagmod:lordscrown_ as its texture name.
	 */
	@Override
	public void initElements() {
		// Read in feet, legs, chest, head order, the values give the crown, the only piece built here, 3
		// armor points. Durability 33 × 11 gives it 363 uses; enchantability 25, toughness 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LORDSCROWN", "tagmod:lordscrown_", 33, new int[]{2, 5, 6, 3}, 25,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1F);
		// The supplier delays building the helmet until it is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lordscrownhelmet").setRegistryName("lordscrownhelmet").func_77637_a(TabTAGMODArmors.tab));
	}

	/**
	 * Client only. This maps the helmet alone, so it needs the helmet holder to be filled first.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:lordscrownhelmet", "inventory"));
	}
}
