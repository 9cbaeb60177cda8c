/*
 * Defines a four-piece armor set with no custom behaviour, only material values and model
 * bindings. initElements builds one armor material and queues four plain ItemArmor suppliers for
 * head, chest, legs and feet that all capture it. Forge fills the four holder fields after
 * registration, and registerModels reads them to bind each piece's inventory model on the client.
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
public class ItemNorthernPlate extends ElementsTAGMOD.ModElement {
	/**
	 * Filled by Forge after item registration, as are the three holders below; each is null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("tagmod:northernplatehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:northernplatebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:northernplatelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:northernplateboots")
	public static final Item boots = null;

	public ItemNorthernPlate(ElementsTAGMOD instance) {
		super(instance, 1559);
	}

	@Override
	public void initElements() {
		// Durability factor 25 times the slot bases of 11, 16, 15 and 13 gives helmet 275, chest
		// 400, legs 375 and boots 325. The protection array runs feet first, so boots 3, legs 3,
		// chest 5 and helmet 3. Enchantability is 15 and toughness is 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NORTHERNPLATE", "tagmod:northarmor_", 25, new int[]{3, 3, 5, 3}, 15,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5F);
		// All four suppliers capture this same local material, so every piece shares one material
		// instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("northernplatehelmet")
				.setRegistryName("northernplatehelmet").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("northernplatebody")
				.setRegistryName("northernplatebody").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("northernplatelegs")
				.setRegistryName("northernplatelegs").func_77637_a(TabTAGMODArmors.tab));
		// The feet piece is queued last; the order here sets the order in which the element list
		// yields the four suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("northernplateboots")
				.setRegistryName("northernplateboots").func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds each piece under the "inventory" variant, reading the holders, so they must
		// already be filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:northernplatehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:northernplatebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tagmod:northernplatelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tagmod:northernplateboots", "inventory"));
	}
}
