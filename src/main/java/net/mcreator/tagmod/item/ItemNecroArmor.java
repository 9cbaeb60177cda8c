/*
 * Defines a four-piece armor set that shares one armor material, and binds each piece's inventory
 * model on the client. initElements creates the material once and queues four suppliers that all
 * capture it. Only the chest piece adds behaviour: on every armor tick it passes the wearing
 * player to the necro-armor procedure. Forge fills the four holder fields from the registry, and
 * registerModels reads them, so it relies on item registration having finished.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODArmors;
import net.mcreator.tagmod.procedure.ProcedureNecroArmorBodyTickEvent;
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
public class ItemNecroArmor extends ElementsTAGMOD.ModElement {
	/**
	 * Each of these four holders is injected by Forge after item registration and is null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("tagmod:necroarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:necroarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:necroarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:necroarmorboots")
	public static final Item boots = null;

	public ItemNecroArmor(ElementsTAGMOD instance) {
		super(instance, 1524);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor 30, per-slot protection,
		// enchantability 20, equip sound and toughness 0.5. The protection array is indexed by
		// slot index with feet first, so boots 3, legs 3, chest 6 and helmet 3. Durability is the
		// factor times each slot's base of 11, 16, 15 and 13, giving helmet 330, chest 480, legs
		// 450 and boots 390.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NECROARMOR", "tagmod:necroarmor_", 30, new int[]{3, 3, 6, 3}, 20,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5F);
		elements.items.add(
				() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("necroarmorhelmet").setRegistryName("necroarmorhelmet")
						.func_77637_a(TabTAGMODArmors.tab));
		// This anonymous subclass is the only piece that has tick behaviour; the helmet, legs and
		// boots are plain ItemArmor instances.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The map carries only the "entity" key, so the procedure gets the wearing
					// player and nothing else from this call.
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureNecroArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("necroarmorbody").setRegistryName("necroarmorbody").func_77637_a(TabTAGMODArmors.tab));
		elements.items
				.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("necroarmorlegs").setRegistryName("necroarmorlegs")
						.func_77637_a(TabTAGMODArmors.tab));
		elements.items
				.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("necroarmorboots").setRegistryName("necroarmorboots")
						.func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads a holder field, so a piece whose field is still null gets no model
		// bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:necroarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:necroarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tagmod:necroarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tagmod:necroarmorboots", "inventory"));
	}
}
