/*
 * Defines armor pieces built on their own armor material. initElements queues suppliers for the
 * helmet, body and boots into the shared elements.items list. registerModels binds those same
 * three pieces to inventory models. It reads the static holders, so it depends on Forge having
 * injected them by registry name after the suppliers produced the items.
 */
package net.mcreator.tagmod.item;

import java.util.function.Supplier;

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
public class ItemLeatherPlateArmorTattered extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills these null finals through ObjectHolder. Each string must equal "tagmod:" plus a
	 * registry name set in initElements for the field to receive an item.
	 */
	@GameRegistry.ObjectHolder("tagmod:leatherplatearmortatteredhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:leatherplatearmortatteredbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:leatherplatearmortatteredlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:leatherplatearmortatteredboots")
	public static final Item boots = null;

	public ItemLeatherPlateArmorTattered(ElementsTAGMOD instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// A durability factor of 15 gives the helmet 11×15=165, the body 16×15=240 and the boots
		// 13×15=195 uses. Counted from feet up, the points are boots 1, legs 1, body 2, helmet 1,
		// so the three queued pieces total 4. Enchantability is 15 and toughness 0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LEATHERPLATEARMORTATTERED", "tagmod:leathertattered_layer_1", 15, new int[]{1, 1, 2, 1}, 15,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Three suppliers are queued, for HEAD, CHEST and FEET. Each builds its item only when
		// invoked and shares the armorMaterial captured above.
		elements.items.add((Supplier<Item>) () -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("leatherplatearmortatteredhelmet").setRegistryName("leatherplatearmortatteredhelmet").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add((Supplier<Item>) () -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("leatherplatearmortatteredbody").setRegistryName("leatherplatearmortatteredbody").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add((Supplier<Item>) () -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("leatherplatearmortatteredboots").setRegistryName("leatherplatearmortatteredboots").func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Each call binds metadata 0 of a held item to its same-named inventory
		// model, so that holder must already be non-null when model registration fires.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:leatherplatearmortatteredhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:leatherplatearmortatteredbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tagmod:leatherplatearmortatteredboots", "inventory"));
	}
}
