/*
 * Defines a four-piece armor set built on one shared armor material, and registers an inventory
 * model for each piece on the client. initElements creates the material once and queues four
 * suppliers that all capture it, so every piece shares its durability factor, enchantability and
 * toughness. Only the head piece is an anonymous subclass: on each armor tick it passes the wearer
 * to a procedure. Forge fills the four static holders after registration, and registerModels reads
 * them, so it must run after the items exist.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODArmors;
import net.mcreator.tagmod.procedure.ProcedurePhantomArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class ItemPhantomArmor extends ElementsTAGMOD.ModElement {
	/**
	 * Each holder id must match a registry name set in initElements, or the field stays null and
	 * its model registration receives null.
	 */
	@GameRegistry.ObjectHolder("tagmod:phantomarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:phantomarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:phantomarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:phantomarmorboots")
	public static final Item boots = null;
	public ItemPhantomArmor(ElementsTAGMOD instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor, per-slot protection,
		// enchantability, equip sound and toughness. Protection is read by slot index with feet
		// first, so boots give 4, legs 4, chest 6 and helmet 3, 17 in all. Durability scales the
		// vanilla per-slot bases, so the helmet gets 11 × 25 = 275 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PHANTOMARMOR", "tagmod:phantomarmor_", 25, new int[]{4, 4, 6, 3}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedurePhantomArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("phantomarmorhelmet").setRegistryName("phantomarmorhelmet").func_77637_a(TabTAGMODArmors.tab));
		// The chest, legs and feet pieces are plain ItemArmor, so wearing them triggers no
		// procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("phantomarmorbody").setRegistryName("phantomarmorbody").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("phantomarmorlegs").setRegistryName("phantomarmorlegs").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("phantomarmorboots").setRegistryName("phantomarmorboots").func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:phantomarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:phantomarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tagmod:phantomarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tagmod:phantomarmorboots", "inventory"));
	}
}
