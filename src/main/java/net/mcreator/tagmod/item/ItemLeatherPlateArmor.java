/*
 * Defines a four-piece armor set whose pieces share one armor material. initElements builds the
 * material and queues one supplier per slot into the shared elements.items list. registerModels
 * binds each piece to an inventory model. The items exist only once those suppliers are invoked,
 * and Forge then fills the four static holder fields by registry name. registerModels therefore
 * depends on that injection having happened first: a holder that is still null at that point is
 * passed to ModelLoader as null.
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
public class ItemLeatherPlateArmor extends ElementsTAGMOD.ModElement {
	/**
	 * These fields start as null and are set by Forge through the ObjectHolder annotation. Each
	 * string must equal "tagmod:" plus a registry name set in initElements, or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("tagmod:leatherplatearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:leatherplatearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:leatherplatearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:leatherplatearmorboots")
	public static final Item boots = null;

	public ItemLeatherPlateArmor(ElementsTAGMOD instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial treats 25 as a durability factor, giving helmet 11×25=275, body
		// 16×25=400, legs 15×25=375 and boots 13×25=325 uses. The array gives armor points by slot
		// index from feet up: boots 1, legs 2, body 3, helmet 1. 15 is enchantability and 0F is
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LEATHERPLATEARMOR", "tagmod:leatherarmor_", 25, new int[]{1, 2, 3, 1}, 15,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each lambda builds a fresh item when called, and all four capture the same
		// armorMaterial. Keep each setRegistryName string in step with its holder string above.
		elements.items.add((Supplier<Item>) () -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("leatherplatearmorhelmet").setRegistryName("leatherplatearmorhelmet").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add((Supplier<Item>) () -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("leatherplatearmorbody").setRegistryName("leatherplatearmorbody").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add((Supplier<Item>) () -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("leatherplatearmorlegs").setRegistryName("leatherplatearmorlegs").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add((Supplier<Item>) () -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("leatherplatearmorboots").setRegistryName("leatherplatearmorboots").func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. It maps metadata 0 of each held item to the tagmod model of the
		// same name, in the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:leatherplatearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:leatherplatearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tagmod:leatherplatearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tagmod:leatherplatearmorboots", "inventory"));
	}
}
