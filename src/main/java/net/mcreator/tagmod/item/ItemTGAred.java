/*
 * Defines the red armor variant. initElements creates an armor material and registers lazily built
 * chest and boots items that share it. Forge then injects those items into the static holder
 * fields, which registerModels uses on the client to bind each item to its inventory model, so
 * registration must precede model binding.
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
public class ItemTGAred extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:tgaredhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:tgaredbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:tgaredlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:tgaredboots")
	public static final Item boots = null;
	public ItemTGAred(ElementsTAGMOD instance) {
		super(instance, 2875);
	}

	@Override
	public void initElements() {
		// Factor 30 yields chest 16 × 30 = 480 and boots 13 × 30 = 390 durability. The array
		// protects feet 2, legs 5, chest 6, head 2, with enchantability 9 and toughness 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TGARED", "tagmod:townguardarmorred_", 30, new int[]{2, 5, 6, 2}, 9, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 0.5F);
		// The supplier defers creation; both suppliers share the single captured armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tgaredbody").setRegistryName("tgaredbody").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tgaredboots").setRegistryName("tgaredboots").func_77637_a(TabTAGMODArmors.tab));
	}

	/**
	 * If item registration has not run, body and boots are still null when this reads them.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:tgaredbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tagmod:tgaredboots", "inventory"));
	}

}
