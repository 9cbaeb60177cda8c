/*
 * Defines the orange armor variant, built like the other colours. initElements makes one armor
 * material and queues lazy suppliers for a chest piece and boots that share it. After registration
 * Forge fills the holder fields with the matching items, and registerModels attaches "inventory"
 * models at metadata 0 to body and boots, relying on those fields being populated.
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
public class ItemTGAorange extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:tgaorangehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:tgaorangebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:tgaorangelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:tgaorangeboots")
	public static final Item boots = null;
	public ItemTGAorange(ElementsTAGMOD instance) {
		// Hands the owning ElementsTAGMOD to the base element together with this element's number.
		super(instance, 2876);
	}

	@Override
	public void initElements() {
		// Durability factor 30 × vanilla base 16 = 480 for the chest and × 13 = 390 for the boots.
		// The array gives feet 2, legs 5, chest 6, head 2. This call runs each time initElements
		// runs, adding a material named "TGAORANGE".
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TGAORANGE", "tagmod:townguardarmororange_", 30, new int[]{2, 5, 6, 2}, 9, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 0.5F);
		// The lambda defers construction, and each call returns a new item sharing the captured
		// material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tgaorangebody").setRegistryName("tgaorangebody").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tgaorangeboots").setRegistryName("tgaorangeboots").func_77637_a(TabTAGMODArmors.tab));
	}

	/**
	 * Looks up body and boots through the holders; a registry-name mismatch would leave them null
	 * here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:tgaorangebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tagmod:tgaorangeboots", "inventory"));
	}

}
