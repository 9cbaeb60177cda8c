/*
 * Registers a helmet and a chestplate on one shared armor material, with no tick behavior, custom
 * model or texture override. initElements queues a supplier for each of the two pieces. Forge
 * injects registered items into the static holders, and the client-only registerModels binds
 * inventory models for the helmet and body.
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
public class ItemLeatherMarineArmor extends ElementsTAGMOD.ModElement {
	/**
	 * Each holder is filled by Forge from its registry name; the legs and boots holders have no
	 * item registered under their names in this class.
	 */
	@GameRegistry.ObjectHolder("tagmod:leathermarinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:leathermarinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:leathermarinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:leathermarinearmorboots")
	public static final Item boots = null;
	public ItemLeatherMarineArmor(ElementsTAGMOD instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Reduction in feet, legs, chest, head order gives the helmet 2 and the chestplate 4;
		// enchantability 20 and toughness 0, so these pieces add armor points but no toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LEATHERMARINEARMOR", "tagmod:leathermarinearmor_", 25, new int[]{2, 2, 4, 2}, 20,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Plain ItemArmor with no overrides; the supplier defers construction until it is invoked.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("leathermarinearmorhelmet").setRegistryName("leathermarinearmorhelmet").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("leathermarinearmorbody").setRegistryName("leathermarinearmorbody").func_77637_a(TabTAGMODArmors.tab));
	}

	/**
	 * Binds inventory models for the helmet and body only, matching the two items created in
	 * initElements.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:leathermarinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:leathermarinearmorbody", "inventory"));
	}
}
