/*
 * Registers a wrapped crusader armor variant made of a helmet and a body piece. initElements
 * builds one shared material and queues a supplier for each piece, and the client-only
 * registerModels attaches an inventory model to each of the two injected items.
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
public class ItemIronCrusaderArmorWrapped extends ElementsTAGMOD.ModElement {
	/**
	 * Forge injects the registered item with this id, and it stays null until registration.
	 */
	@GameRegistry.ObjectHolder("tagmod:ironcrusaderarmorwrappedhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:ironcrusaderarmorwrappedbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:ironcrusaderarmorwrappedlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:ironcrusaderarmorwrappedboots")
	public static final Item boots = null;

	public ItemIronCrusaderArmorWrapped(ElementsTAGMOD instance) {
		super(instance, 482);
	}

	@Override
	public void initElements() {
		// Same numbers as the other crusader sets: factor 25 gives the helmet 11 × 25 = 275
		// durability, protection is 3 on the head and 6 on the chest, enchantability is 15 and
		// toughness 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("IRONCRUSADERARMORWRAPPED",
				"tagmod:ironcrusaderarmorwrapped_", 25, new int[]{3, 4, 6, 3}, 15,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// The lambda delays building the helmet until the element list calls it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ironcrusaderarmorwrappedhelmet").setRegistryName("ironcrusaderarmorwrappedhelmet")
				.func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ironcrusaderarmorwrappedbody").setRegistryName("ironcrusaderarmorwrappedbody")
				.func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model names equal the registry names and bind metadata 0 of each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tagmod:ironcrusaderarmorwrappedhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tagmod:ironcrusaderarmorwrappedbody", "inventory"));
	}
}
