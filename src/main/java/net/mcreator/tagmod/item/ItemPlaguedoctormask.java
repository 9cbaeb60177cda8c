/*
 * Creates one armor material and queues a supplier that builds a helmet from it, then maps that
 * helmet's inventory model on the client. The material exists as soon as initElements runs. The
 * lambda captures it, so each helmet the supplier builds uses that same material. The
 * plaguedoctormaskhelmet holder is filled at registration and read by registerModels.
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
 * A plague doctor's beaked mask, as the pyramid-headed brute wears it. A helmet only, with no tick
 * hook.
 */
@ElementsTAGMOD.ModElement.Tag
public class ItemPlaguedoctormask extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills this with the registered plaguedoctormaskhelmet item; it is null before that.
	 */
	@GameRegistry.ObjectHolder("tagmod:plaguedoctormaskhelmet")
	public static final Item helmet = null;

	public ItemPlaguedoctormask(ElementsTAGMOD instance) {
		super(instance, 2960);
	}

	/**
	 * EnumHelper.addArmorMaterial adds a new ArmorMaterial constant named PLAGUEDOCTORMASK
	 * whenever this method runs, using tagmod:plaguedoctormask_ as its texture name.
	 */
	@Override
	public void initElements() {
		// Read in feet, legs, chest, head order, the values give the mask, the only piece built here, 2
		// armor points. Durability 20 × 11 gives it 220 uses; enchantability 9, no toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLAGUEDOCTORMASK", "tagmod:plaguedoctormask_", 20, new int[]{2, 5, 6, 2}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The supplier delays building the helmet until it is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("plaguedoctormaskhelmet").setRegistryName("plaguedoctormaskhelmet").func_77637_a(TabTAGMODArmors.tab));
	}

	/**
	 * Client only. This maps the helmet alone, so it needs the helmet holder to be filled first.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:plaguedoctormaskhelmet", "inventory"));
	}
}
