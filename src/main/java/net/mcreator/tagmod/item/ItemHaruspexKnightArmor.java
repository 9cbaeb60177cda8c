/*
 * Builds one custom armor material and registers helmet, chest and boots items made from it, each
 * through a deferred supplier. On the client, it maps those three items, read back from
 * Forge-injected holder fields, to inventory models. The material is created once per initElements
 * call and captured by all three suppliers, so the pieces share durability, protection and
 * enchantability.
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
public class ItemHaruspexKnightArmor extends ElementsTAGMOD.ModElement {
	/**
	 * Each holder is filled by Forge with the registered item whose name matches its annotation.
	 * The registry names set below must match these strings, or the field is left unfilled.
	 */
	@GameRegistry.ObjectHolder("tagmod:haruspexknightarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:haruspexknightarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:haruspexknightarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:haruspexknightarmorboots")
	public static final Item boots = null;
	public ItemHaruspexKnightArmor(ElementsTAGMOD instance) {
		super(instance, 1688);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes the name, texture prefix, durability factor 25, per-slot
		// reductions, enchantability 15, equip sound and toughness 0.5. Vanilla indexes the
		// reductions as feet, legs, chest, head, giving boots 3, legs 4, chest 6 and helmet 3. It
		// multiplies the factor by a per-slot base, so a helmet gets 11*25 = 275 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HARUSPEXKNIGHTARMOR",
				"tagmod:cultistarmorblood_", 25, new int[]{3, 4, 6, 3}, 15,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0.5f);
		// The second ItemArmor argument, 0, is the render index; all three pieces use the same
		// value.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("haruspexknightarmorhelmet").setRegistryName("haruspexknightarmorhelmet")
				.func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("haruspexknightarmorbody").setRegistryName("haruspexknightarmorbody")
				.func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("haruspexknightarmorboots").setRegistryName("haruspexknightarmorboots")
				.func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 to the "inventory" variant of the matching resource name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tagmod:haruspexknightarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tagmod:haruspexknightarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tagmod:haruspexknightarmorboots", "inventory"));
	}
}
