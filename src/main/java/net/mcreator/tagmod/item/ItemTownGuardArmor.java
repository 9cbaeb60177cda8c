/*
 * Defines a four-piece town guard armor set on one shared material, with no tick behaviour beyond
 * what ItemArmor itself does. initElements queues one supplier per slot into elements.items, and
 * registerModels later binds each piece's inventory model through the static fields Forge fills by
 * registry name.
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
public class ItemTownGuardArmor extends ElementsTAGMOD.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the item registered as tagmod:townguardarmorhelmet, and
	 * null until then; the other three fields follow the same pattern.
	 */
	@GameRegistry.ObjectHolder("tagmod:townguardarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:townguardarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:townguardarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:townguardarmorboots")
	public static final Item boots = null;

	public ItemTownGuardArmor(ElementsTAGMOD instance) {
		super(instance, 2872);
	}

	@Override
	public void initElements() {
		// Durability factor 30 is the highest among these armor materials; protection {2, 5, 6, 2}
		// maps feet, legs, chest, head for 15 points in total, with enchantability 9 and toughness
		// 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOWNGUARDARMOR", "tagmod:townguardarmorewhite_", 30,
				new int[]{2, 5, 6, 2}, 9,
				(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))),
				0.5F);
		// Each supplier builds its piece only when invoked; the four differ just in slot and name,
		// and each name must match a holder id above for registerModels to get a non-null item.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			{
				String name = ("townguardarmorhelmet");
				this.func_77655_b(name);
				this.setRegistryName(name);
			}
		}.func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			{
				String name = ("townguardarmorbody");
				this.func_77655_b(name);
				this.setRegistryName(name);
			}
		}.func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			{
				String name = ("townguardarmorlegs");
				this.func_77655_b(name);
				this.setRegistryName(name);
			}
		}.func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			{
				String name = ("townguardarmorboots");
				this.func_77655_b(name);
				this.setRegistryName(name);
			}
		}.func_77637_a(TabTAGMODArmors.tab));
	}

	/**
	 * Client-only: each call binds metadata 0 to the inventory variant named like the piece's
	 * registry id.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tagmod:townguardarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tagmod:townguardarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("tagmod:townguardarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tagmod:townguardarmorboots", "inventory"));
	}
}
