/*
 * Registers a four-piece armor set that shares one custom armor material, with one item for each
 * of the head, chest, legs and feet slots. initElements creates the material, then queues four
 * suppliers that each build an ItemArmor for one slot with its own registry name. Forge injects
 * the registered items into the four holder fields, and registerModels then binds an inventory
 * model to each, so it must run after registration.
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
public class ItemPerditionWickerArmor extends ElementsTAGMOD.ModElement {
	/**
	 * Each of these four holders is null until Forge injects the item with the matching registry
	 * name. registerModels uses all four.
	 */
	@GameRegistry.ObjectHolder("tagmod:perditionwickerarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:perditionwickerarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:perditionwickerarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:perditionwickerarmorboots")
	public static final Item boots = null;
	public ItemPerditionWickerArmor(ElementsTAGMOD instance) {
		super(instance, 1557);
	}

	@Override
	public void initElements() {
		// The material is named "PERDITIONWICKERARMOR", draws its textures from the
		// "tagmod:wickerarmor_" prefix and uses durability factor 25, reductions {1, 2, 2, 1},
		// enchantability 18, the "block.wood.break" sound and toughness 0. Because the array is
		// symmetric, helmet and boots get 1 each and chest and legs get 2 each, whichever way the
		// slots index it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PERDITIONWICKERARMOR", "tagmod:wickerarmor_", 25, new int[]{1, 2, 2, 1}, 18,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break")),
				0f);
		// Each supplier builds the armor piece only when elements.items is consumed. All four
		// capture the same armorMaterial and pass the same render index 0.
		elements.items.add(() -> ((Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("perditionwickerarmorhelmet")
				.setRegistryName("perditionwickerarmorhelmet")).func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> ((Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("perditionwickerarmorbody")
				.setRegistryName("perditionwickerarmorbody")).func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> ((Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("perditionwickerarmorlegs")
				.setRegistryName("perditionwickerarmorlegs")).func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> ((Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("perditionwickerarmorboots")
				.setRegistryName("perditionwickerarmorboots")).func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tagmod:perditionwickerarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tagmod:perditionwickerarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("tagmod:perditionwickerarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tagmod:perditionwickerarmorboots", "inventory"));
	}
}
