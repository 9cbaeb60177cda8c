/*
 * Defines a four-piece armor set on one shared armor material that, unlike the leather sets, has
 * nonzero toughness. initElements creates the material and queues a supplier per slot into
 * elements.items. After Forge injects the static holders by registry name, registerModels binds
 * each piece to its inventory model. The holders must be filled before registerModels runs, or
 * ModelLoader receives null items.
 */
package net.mcreator.tagmod.item;

import java.util.function.Supplier;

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
public class ItemLeperArmor extends ElementsTAGMOD.ModElement {
	/**
	 * Null until Forge injects the registered item through ObjectHolder. Each string must stay
	 * equal to "tagmod:" plus the registry name used in initElements.
	 */
	@GameRegistry.ObjectHolder("tagmod:leperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:leperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:leperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:leperarmorboots")
	public static final Item boots = null;

	public ItemLeperArmor(ElementsTAGMOD instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// A durability factor of 25 gives 275, 400, 375 and 325 uses for helmet, body, legs and
		// boots (11, 16, 15 and 13 times 25). Read from feet up, the points are boots 4, legs 4,
		// body 4, helmet 3, 15 in all. Enchantability is 12, and the final 1F gives every piece
		// one point of toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LEPERARMOR", "tagmod:leperarmor_", 25, new int[]{4, 4, 4, 3}, 12,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1F);
		// The suppliers defer construction, so no item exists until the element system calls them.
		// All four share the one material instance captured here.
		elements.items.add((Supplier<Item>) () -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("leperarmorhelmet").setRegistryName("leperarmorhelmet").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add((Supplier<Item>) () -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("leperarmorbody").setRegistryName("leperarmorbody").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add((Supplier<Item>) () -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("leperarmorlegs").setRegistryName("leperarmorlegs").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add((Supplier<Item>) () -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("leperarmorboots").setRegistryName("leperarmorboots").func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It maps metadata 0 of each injected item to the tagmod model of the same
		// name in the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:leperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:leperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tagmod:leperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tagmod:leperarmorboots", "inventory"));
	}
}
