/*
 * Defines the purple armor variant, identical in structure to the other colours. One armor
 * material is shared by the two queued suppliers, which build a chest piece and boots when
 * invoked. The ObjectHolder fields receive the registered items from Forge by id, and the
 * client-only registerModels pairs body and boots with item models named after the same ids.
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
public class ItemTGApurple extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:tgapurplehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:tgapurplebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:tgapurplelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:tgapurpleboots")
	public static final Item boots = null;
	public ItemTGApurple(ElementsTAGMOD instance) {
		super(instance, 2880);
	}

	@Override
	public void initElements() {
		// Armor values: factor 30 times the vanilla per-slot base gives chest 480 and boots 390.
		// Protection comes from the array in feet, legs, chest, head order, so 6 for the chest and
		// 2 for the boots. Enchantability is 9 and toughness 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TGAPURPLE", "tagmod:townguardarmorpurple_", 30, new int[]{2, 5, 6, 2}, 9, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 0.5F);
		// The supplier sets the registry name "tgapurplebody", which the holder
		// "tagmod:tgapurplebody" resolves against under the tagmod namespace.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tgapurplebody").setRegistryName("tgapurplebody").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tgapurpleboots").setRegistryName("tgapurpleboots").func_77637_a(TabTAGMODArmors.tab));
	}

	/**
	 * The ModelResourceLocation names the item model file plus the "inventory" variant, for
	 * metadata 0 only.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:tgapurplebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tagmod:tgapurpleboots", "inventory"));
	}

}
