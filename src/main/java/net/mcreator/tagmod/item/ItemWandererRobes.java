/*
 * Defines an armor set on one shared material and registers a helmet, a chestplate and boots built
 * from it. initElements creates the material first, then queues three suppliers that all capture
 * that same instance. Forge registers each item and fills the matching holder field.
 * registerModels then binds each of those three fields to its inventory model on the client.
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
public class ItemWandererRobes extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:wandererrobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:wandererrobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:wandererrobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:wandererrobesboots")
	public static final Item boots = null;
	public ItemWandererRobes(ElementsTAGMOD instance) {
		super(instance, 1358);
	}

	@Override
	public void initElements() {
		// Durability 25 scales the per-slot base values (feet 13, chest 16, head 11), giving boots
		// 325, chestplate 400 and helmet 275. The protection array is indexed feet, legs, chest,
		// head, so the helmet gives 1 point, the chestplate 2 and the boots 1. Enchantability is 9
		// and toughness is 0. The texture prefix names the worn armor layers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WANDERERROBES", "tagmod:robestalisman_", 25, new int[]{1, 2, 2, 1}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Every piece shares this material, and the slot alone decides its durability and
		// protection.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("wandererrobeshelmet").setRegistryName("wandererrobeshelmet").func_77637_a(TabTAGMODArmors.tab)
		);
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("wandererrobesbody").setRegistryName("wandererrobesbody").func_77637_a(TabTAGMODArmors.tab)
		);
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("wandererrobesboots").setRegistryName("wandererrobesboots").func_77637_a(TabTAGMODArmors.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:wandererrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:wandererrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tagmod:wandererrobesboots", "inventory"));
	}
}
