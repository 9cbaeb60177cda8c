/*
 * Defines a worn-down armor variant with its own weaker material. Only helmet, body and boots
 * suppliers are queued, each built like the full set and placed in the armors tab. The client-only
 * registerModels binds those three pieces to inventory models through registry-injected static
 * fields. It therefore depends on the items having been registered under exactly the names in the
 * holder annotations.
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
public class ItemIronKnightArmorTattered extends ElementsTAGMOD.ModElement {
	/**
	 * Injected by the registry once an item named ironknightarmortatteredhelmet exists; the
	 * annotation path and the setRegistryName value must stay in step.
	 */
	@GameRegistry.ObjectHolder("tagmod:ironknightarmortatteredhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:ironknightarmortatteredbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:ironknightarmortatteredlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:ironknightarmortatteredboots")
	public static final Item boots = null;

	public ItemIronKnightArmorTattered(ElementsTAGMOD instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// Compared with the full set, durability drops to 15, so helmet 165, chest 240, boots 195.
		// Toughness is 0F, and reductions are 3, 3, 6, 3 in boots, legs, chest, helmet order,
		// giving 12 points across the three pieces built here.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("IRONKNIGHTARMORTATTERED", "tagmod:knighttattered_layer_1", 15, new int[]{3, 3, 6, 3}, 15,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each supplier builds a new ItemArmor around the shared material, then names it and
		// assigns the armors tab; render index 0 is passed for every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ironknightarmortatteredhelmet").setRegistryName("ironknightarmortatteredhelmet").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ironknightarmortatteredbody").setRegistryName("ironknightarmortatteredbody").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ironknightarmortatteredboots").setRegistryName("ironknightarmortatteredboots").func_77637_a(TabTAGMODArmors.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each built piece to its inventory model; the fields read here are
		// set only after registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:ironknightarmortatteredhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:ironknightarmortatteredbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tagmod:ironknightarmortatteredboots", "inventory"));
	}
}
