/*
 * Declares a desert knight armor material and registers a helmet and a chestplate built from it,
 * then on the client binds each of those two items to its inventory model. initElements queues
 * item factories that capture the one shared material. registerModels reads the items back through
 * the ObjectHolder fields, which Forge fills only after the items are registered.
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
public class ItemDesertKnightArmor extends ElementsTAGMOD.ModElement {
	/**
	 * Forge injects the registered item with this name into the static final field; the field
	 * holds null until then.
	 */
	@GameRegistry.ObjectHolder("tagmod:desertknightarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:desertknightarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:desertknightarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:desertknightarmorboots")
	public static final Item boots = null;
	public ItemDesertKnightArmor(ElementsTAGMOD instance) {
		super(instance, 765);
	}

	@Override
	public void initElements() {
		// Arguments are name, armor texture name, durability factor, per-slot reductions indexed
		// feet, legs, chest, head, enchantability, equip sound and toughness. Durability is the
		// factor times the vanilla per-slot base, so the helmet gets 11 × 25 = 275 and the
		// chestplate 16 × 25 = 400.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DESERTKNIGHTARMOR", "tagmod:ironcrusaderhelmcloth_layer_1", 25, new int[]{3, 4, 6, 3}, 20,
				(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 0.5f);
		// Each supplier builds its item only when invoked. The registry name must equal the
		// ObjectHolder path after tagmod: or the matching field is never filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("desertknightarmorhelmet").setRegistryName("desertknightarmorhelmet")
				.func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("desertknightarmorbody").setRegistryName("desertknightarmorbody")
				.func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:desertknightarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:desertknightarmorbody", "inventory"));
	}
}
