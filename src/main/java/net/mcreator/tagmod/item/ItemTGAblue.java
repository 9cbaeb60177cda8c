/*
 * Defines the blue armor variant. initElements builds one armor material and queues suppliers for
 * a chest piece and boots. Forge then fills the static holder fields by registry name, and
 * registerModels binds inventory models to those filled fields, so the names set in the suppliers
 * must match the holder ids.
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
public class ItemTGAblue extends ElementsTAGMOD.ModElement {
	/**
	 * The null initializer is not a compile-time constant, so reads go to the field and see the
	 * item Forge injects; until injection, or if no item has this id, the field stays null.
	 */
	@GameRegistry.ObjectHolder("tagmod:tgabluehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:tgabluebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:tgabluelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:tgablueboots")
	public static final Item boots = null;
	public ItemTGAblue(ElementsTAGMOD instance) {
		super(instance, 2873);
	}

	@Override
	public void initElements() {
		// Durability factor 30 scales the vanilla per-slot base, so the chest gets 16 × 30 = 480
		// and boots 13 × 30 = 390. The array is in feet, legs, chest, head order, so the chest
		// protects 6 and boots 2; enchantability is 9 and toughness 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TGABLUE", "tagmod:townguardarmorblue_", 30, new int[]{2, 5, 6, 2}, 9, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 0.5F);
		// Queued as a lambda, so the item is built only when the list's consumer calls it; both
		// lambdas capture the same material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tgabluebody").setRegistryName("tgabluebody").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tgablueboots").setRegistryName("tgablueboots").func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:tgabluebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tagmod:tgablueboots", "inventory"));
	}

}
