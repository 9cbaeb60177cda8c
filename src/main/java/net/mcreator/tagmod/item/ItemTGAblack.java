/*
 * Builds one armor material and registers chest and feet armor items from it in the armors tab,
 * then binds their inventory models on the client. Holders are declared for all four pieces, but
 * only body and boots are created and modeled in this class.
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
public class ItemTGAblack extends ElementsTAGMOD.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name, and helmet
	 * and legs get no item here.
	 */
	@GameRegistry.ObjectHolder("tagmod:tgablackhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:tgablackbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:tgablacklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:tgablackboots")
	public static final Item boots = null;

	public ItemTGAblack(ElementsTAGMOD instance) {
		super(instance, 2878);
	}

	@Override
	public void initElements() {
		// Arguments in Forge's order: durability factor 30, reductions {2,5,6,2} indexed feet,
		// legs, chest, head, enchantability 9, an equip sound from the registry, and toughness
		// 0.5. With vanilla base durabilities this gives 480 for the chest and 390 for the boots.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TGABLACK", "tagmod:townguardarmoreblack_",
				30, new int[] { 2, 5, 6, 2 }, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0.5f);
		// The lambda captures the material built above, so both items share it; the chest gets
		// reduction 6 at render index 0.
		elements.items.add(() -> ((Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("tgablackbody").setRegistryName("tgablackbody")).func_77637_a(TabTAGMODArmors.tab)));
		// The feet slot reads the first array entry, giving reduction 2.
		elements.items.add(() -> ((Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("tgablackboots").setRegistryName("tgablackboots")).func_77637_a(TabTAGMODArmors.tab)));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Both calls read injected holders and therefore need registration to have finished; only
		// body and boots are given models.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tagmod:tgablackbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tagmod:tgablackboots", "inventory"));
	}

}
