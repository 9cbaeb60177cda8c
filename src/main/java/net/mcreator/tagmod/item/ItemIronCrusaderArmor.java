/*
 * Defines iron crusader armor for the armors tab. initElements builds one armor material and
 * queues suppliers that make the helmet, body and boots from it, and the client-only
 * registerModels binds those three to their inventory models. Each piece reaches its static field
 * through Forge's @ObjectHolder injection by registry name.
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
public class ItemIronCrusaderArmor extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills these with the registered items of the named ids; they are null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("tagmod:ironcrusaderarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:ironcrusaderarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:ironcrusaderarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:ironcrusaderarmorboots")
	public static final Item boots = null;

	public ItemIronCrusaderArmor(ElementsTAGMOD instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		// Factor 25 gives the helmet 11 × 25 = 275 durability and the boots 13 × 25 = 325.
		// Protection by slot is boots 3, legs 4, chest 6 and helmet 3, with enchantability 15 and
		// toughness 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("IRONCRUSADERARMOR", "tagmod:ironcrusaderarmor_", 25,
				new int[]{3, 4, 6, 3}, 15, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// Each lambda builds its piece only when the element list calls it, and every lambda
		// captures the same material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ironcrusaderarmorhelmet").setRegistryName("ironcrusaderarmorhelmet")
				.func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ironcrusaderarmorbody").setRegistryName("ironcrusaderarmorbody")
				.func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ironcrusaderarmorboots").setRegistryName("ironcrusaderarmorboots")
				.func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model names match the registry names, so each piece finds its inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tagmod:ironcrusaderarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tagmod:ironcrusaderarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tagmod:ironcrusaderarmorboots", "inventory"));
	}
}
