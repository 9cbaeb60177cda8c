/*
 * Defines a helmet made from a new armor material, TEMPLARHELM. initElements creates the material
 * through Forge's EnumHelper and queues a factory for the HEAD ItemArmor. On the client,
 * registerModels binds that helmet's inventory model. Only the helmet is registered and given a
 * model here.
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
public class ItemTemplarHelm extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:templarhelmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:templarhelmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:templarhelmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:templarhelmboots")
	public static final Item boots = null;

	public ItemTemplarHelm(ElementsTAGMOD instance) {
		super(instance, 764);
	}

	@Override
	public void initElements() {
		// Durability factor 25, a protection array indexed FEET, LEGS, CHEST, HEAD, enchantability
		// 20 and toughness 0.7; the helmet reads index 3 for 3 armor points and lasts 11 × 25 =
		// 275 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TEMPLARHELM",
				"tagmod:irontemplarhelm_layer_1", 25, new int[]{3, 4, 6, 3}, 20,
				(SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0.7f);
		// Render index 0; the helmet is built only when the queued supplier is called, and the
		// name set here must stay templarhelmhelmet for the helmet holder to be filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("templarhelmhelmet")
				.setRegistryName("templarhelmhelmet")
				.func_77637_a(TabTAGMODArmors.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tagmod:templarhelmhelmet", "inventory"));
	}
}
