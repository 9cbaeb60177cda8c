/*
 * Registers a tattered hood armor set. initElements makes one armor material and queues a helmet
 * and leggings that share it. Forge injects the registered items into the holder fields, and
 * registerModels binds inventory models to helmet and legs, so those two ids must match the
 * registry names set in the suppliers.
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
public class ItemTatteredHood extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:tatteredhoodhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:tatteredhoodbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:tatteredhoodlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:tatteredhoodboots")
	public static final Item boots = null;
	public ItemTatteredHood(ElementsTAGMOD instance) {
		super(instance, 899);
	}

	@Override
	public void initElements() {
		// Factor 25 over the vanilla per-slot base gives the helmet 11 × 25 = 275 and the leggings
		// 15 × 25 = 375 durability. The array in feet, legs, chest, head order gives head 1 and
		// legs 3 protection. Enchantability is 20 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TATTEREDHOOD", "tagmod:tatteredhood_", 25, new int[]{2, 3, 6, 1}, 20, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 0F);
		// The lambda builds the helmet only when invoked, sharing the captured material with the
		// leggings supplier.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tatteredhoodhelmet").setRegistryName("tatteredhoodhelmet").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tatteredhoodlegs").setRegistryName("tatteredhoodlegs").func_77637_a(TabTAGMODArmors.tab));
	}

	/**
	 * Reads helmet and legs, which hold the injected items only after registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:tatteredhoodhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tagmod:tatteredhoodlegs", "inventory"));
	}

}
