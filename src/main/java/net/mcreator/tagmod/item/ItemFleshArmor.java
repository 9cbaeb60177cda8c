/*
 * Builds four armour pieces from one armour material and registers them as a single mod element.
 * initElements creates the material through EnumHelper, then queues one factory per slot. Each
 * factory builds an ItemArmor and chains func_77655_b, its registry name and its creative tab.
 * Forge later injects each registered piece into its ObjectHolder field, and registerModels reads
 * those fields on the client. A piece renamed in one place but not in the others leaves its field
 * null.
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

/**
 * Armour of flesh, as the pyramid-headed brute wears it (body and boots). Plain pieces with no tick
 * hook: a player carrying the helmet may eat rotten meat without harm, and one carrying the boots
 * walks on offal blocks untouched (ProcedureRottenMeatFoodEaten, ProcedureOffalBlockEntityWalksOnTheBlock).
 */
@ElementsTAGMOD.ModElement.Tag
public class ItemFleshArmor extends ElementsTAGMOD.ModElement {
	/**
	 * These fields stay null until Forge injects the item registered under the matching name.
	 */
	@GameRegistry.ObjectHolder("tagmod:flesharmorhelmet")
	public static final Item helmet = null;
	/**
	 * Filled from the chest piece's registry name, flesharmorbody, so the field name follows that
	 * string and not the slot's.
	 */
	@GameRegistry.ObjectHolder("tagmod:flesharmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:flesharmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:flesharmorboots")
	public static final Item boots = null;

	public ItemFleshArmor(ElementsTAGMOD instance) {
		super(instance, 2958);
	}

	@Override
	public void initElements() {
		// Reductions are indexed feet, legs, chest, head, so helmet 2, legs 3, chest 4, boots 1
		// (10 total). Durability 15 scales each slot's base: helmet 11×15=165, chest 240, legs
		// 225, boots 195. Enchantability is 12 and there is no toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FLESHARMOR", "tagmod:flesharmor_", 15, new int[]{1, 3, 4, 2}, 12,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// All four pieces share the one material created above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("flesharmorhelmet").setRegistryName("flesharmorhelmet").func_77637_a(TabTAGMODArmors.tab));
		// Each lambda captures armorMaterial, so the local must be created before the factories
		// and stay unassigned afterwards; the material exists once even if a lambda runs again.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("flesharmorbody").setRegistryName("flesharmorbody").func_77637_a(TabTAGMODArmors.tab));
		// The 0 passed second is the same for all four pieces; only the slot and the names differ.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("flesharmorlegs").setRegistryName("flesharmorlegs").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("flesharmorboots").setRegistryName("flesharmorboots").func_77637_a(TabTAGMODArmors.tab));
	}

	/**
	 * Client only. It runs after the ObjectHolder fields are filled.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each registry name doubles as the model path, so these four strings must track
		// setRegistryName above; a null field here means the matching ObjectHolder name found no
		// item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:flesharmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:flesharmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tagmod:flesharmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tagmod:flesharmorboots", "inventory"));
	}
}
