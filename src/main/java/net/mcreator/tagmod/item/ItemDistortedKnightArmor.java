/*
 * Builds a distorted knight armor material and registers helmet, chestplate and boots pieces that
 * share it, then on the client points each piece at its inventory model. The material is created
 * once per initElements call and captured by the three item factories. registerModels relies on
 * the ObjectHolder fields that Forge fills after those items are registered.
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
public class ItemDistortedKnightArmor extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:distortedknightarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:distortedknightarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:distortedknightarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:distortedknightarmorboots")
	public static final Item boots = null;
	public ItemDistortedKnightArmor(ElementsTAGMOD instance) {
		super(instance, 1437);
	}

	@Override
	public void initElements() {
		// Reductions {3, 3, 6, 3} are read feet, legs, chest, head, so helmet and boots give 3
		// points and the chestplate gives 6. With durability factor 15 the helmet lasts 11 × 15 =
		// 165, the chestplate 16 × 15 = 240 and the boots 13 × 15 = 195. The equip sound is the
		// SoundEvent found under the name ambient.cave.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DISTORTEDKNIGHTARMOR", "tagmod:distortedknight", 15, new int[]{3, 3, 6, 3}, 15,
				(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"))), 0.5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("distortedknightarmorhelmet").setRegistryName("distortedknightarmorhelmet")
				.func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("distortedknightarmorbody").setRegistryName("distortedknightarmorbody")
				.func_77637_a(TabTAGMODArmors.tab));
		// Boots use the FEET slot, so they take the first entry of the reduction array.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("distortedknightarmorboots").setRegistryName("distortedknightarmorboots")
						.func_77637_a(TabTAGMODArmors.tab));
	}

	/**
	 * Runs only on the client. Each call maps metadata 0 of an item to the inventory variant of
	 * the model named after it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:distortedknightarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:distortedknightarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tagmod:distortedknightarmorboots", "inventory"));
	}
}
