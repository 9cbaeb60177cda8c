/*
 * Defines a four-piece armor set for the armors tab. initElements builds one armor material and
 * queues a supplier per slot that makes the ItemArmor piece from it. Forge injects each registered
 * piece into its @ObjectHolder field, and the client-only registerModels then binds each piece to
 * its inventory model. All pieces take their durability, protection, enchantability and toughness
 * from that single material.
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
public class ItemIndustrialSoldierArmor extends ElementsTAGMOD.ModElement {
	/**
	 * Each holder field receives the item with the registry name it gives; all four read null
	 * until registration, so registerModels must not run earlier.
	 */
	@GameRegistry.ObjectHolder("tagmod:industrialsoldierarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:industrialsoldierarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:industrialsoldierarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:industrialsoldierarmorboots")
	public static final Item boots = null;

	public ItemIndustrialSoldierArmor(ElementsTAGMOD instance) {
		super(instance, 1321);
	}

	@Override
	public void initElements() {
		// Durability factor 25 scales the per-slot base, for example helmet 11 × 25 = 275 and
		// chest 16 × 25 = 400. The protection array is indexed feet, legs, chest, head, giving
		// boots 3, legs 4, chest 5 and helmet 3. Enchantability is 9 and toughness 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INDUSTRIALSOLDIERARMOR", "tagmod:clockworkarmor_", 25,
				new int[]{3, 4, 5, 3}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// Every supplier captures the same armorMaterial, so a change there reaches all slots. 0 is the
		// render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("industrialsoldierarmorhelmet").setRegistryName("industrialsoldierarmorhelmet")
				.func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("industrialsoldierarmorbody").setRegistryName("industrialsoldierarmorbody")
				.func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("industrialsoldierarmorlegs").setRegistryName("industrialsoldierarmorlegs")
				.func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("industrialsoldierarmorboots").setRegistryName("industrialsoldierarmorboots")
				.func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the inventory variant of a model whose name equals its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tagmod:industrialsoldierarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tagmod:industrialsoldierarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("tagmod:industrialsoldierarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tagmod:industrialsoldierarmorboots", "inventory"));
	}
}
