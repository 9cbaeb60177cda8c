/*
 * Registers a hooded variant of the crusader armor. initElements builds a material with the same
 * numbers as ItemIronCrusaderArmor but its own name and texture prefix, then queues suppliers for
 * the helmet, body and boots. The client-only registerModels attaches inventory models to the
 * items Forge injects into the static fields.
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
public class ItemIronCrusaderArmorHooded extends ElementsTAGMOD.ModElement {
	/**
	 * Forge sets these from the registry by the given ids; they hold null until the items are
	 * registered.
	 */
	@GameRegistry.ObjectHolder("tagmod:ironcrusaderarmorhoodedhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:ironcrusaderarmorhoodedbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:ironcrusaderarmorhoodedlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:ironcrusaderarmorhoodedboots")
	public static final Item boots = null;

	public ItemIronCrusaderArmorHooded(ElementsTAGMOD instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		// With durability factor 25 the chest gets 16 × 25 = 400. The protection array, in feet,
		// legs, chest, head order, gives the body 6 points and the helmet and boots 3 each;
		// enchantability is 15 and toughness 1. The tagmod:ironcrusaderarmorhooded_ prefix picks
		// this set's armor textures.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("IRONCRUSADERARMORHOODED", "tagmod:ironcrusaderarmorhooded_",
				25, new int[]{3, 4, 6, 3}, 15, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// Every piece is built lazily by its supplier from the same armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ironcrusaderarmorhoodedhelmet").setRegistryName("ironcrusaderarmorhoodedhelmet")
				.func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ironcrusaderarmorhoodedbody").setRegistryName("ironcrusaderarmorhoodedbody")
				.func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ironcrusaderarmorhoodedboots").setRegistryName("ironcrusaderarmorhoodedboots")
				.func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each registered piece to the inventory variant named after it.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tagmod:ironcrusaderarmorhoodedhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tagmod:ironcrusaderarmorhoodedbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tagmod:ironcrusaderarmorhoodedboots", "inventory"));
	}
}
