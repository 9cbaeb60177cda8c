/*
 * Defines a plate armor material and registers a helmet and a chestplate made from it in the
 * armors tab. Both suppliers share the one material created inside initElements. registerModels
 * binds inventory models to the helmet and body holders, which Forge fills only after the items
 * are registered.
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
public class ItemSoldierPlate extends ElementsTAGMOD.ModElement {

	/**
	 * These holders are filled by Forge after registration and are null before it.
	 */
	@GameRegistry.ObjectHolder("tagmod:soldierplatehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:soldierplatebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:soldierplatelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:soldierplateboots")
	public static final Item boots = null;

	public ItemSoldierPlate(ElementsTAGMOD instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The durability factor 25 times the slot base gives 11 × 25 = 275 uses for the helmet and
		// 16 × 25 = 400 for the chest. Reductions are listed as feet, legs, chest, head, so the
		// helmet gets 2 and the chest 6. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SOLDIERPLATE", "tagmod:ironcombatarmor_layer_1", 25, new int[] { 2, 5, 6, 2 }, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Each supplier builds a plain ItemArmor for its slot, with render index 0, and names and
		// tabs it in one chain.
		elements.items.add(
				() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("soldierplatehelmet").setRegistryName("soldierplatehelmet").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(
				() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("soldierplatebody").setRegistryName("soldierplatebody").func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:soldierplatehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:soldierplatebody", "inventory"));
	}
}
