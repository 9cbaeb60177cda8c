/*
 * Registers a four-piece armor set on one shared material, where each worn piece passes the wearer
 * to ProcedureArmorHealTickEvent every tick. initElements builds the material and queues one
 * supplier per slot. Forge later injects the registered items into the static holders, which the
 * client-only registerModels reads to bind inventory models. No model or texture override is
 * given, so every piece renders through the default biped path for its material.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODArmors;
import net.mcreator.tagmod.procedure.ProcedureArmorHealTickEvent;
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
public class ItemLarentiaPriestess extends ElementsTAGMOD.ModElement {
	/**
	 * Filled by Forge from the matching registry name after registration; null before that, so
	 * nothing should read these during initElements.
	 */
	@GameRegistry.ObjectHolder("tagmod:larentiapriestesshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:larentiapriestessbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:larentiapriestesslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:larentiapriestessboots")
	public static final Item boots = null;
	public ItemLarentiaPriestess(ElementsTAGMOD instance) {
		super(instance, 1593);
	}

	@Override
	public void initElements() {
		// Reduction in feet, legs, chest, head order gives boots 2, leggings 3, chestplate 4 and
		// helmet 2, a full-set total of 11; durability factor 25, enchantability 25 and toughness
		// 0.2 are shared by all four pieces.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LARENTIAPRIESTESS", "tagmod:larentiapriestess_", 25, new int[]{2, 3, 4, 2}, 25,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.2f);
		// Each supplier defers building its anonymous item until it is invoked, and all four
		// capture the same material instance.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the base tick first. With a full set worn, the procedure
				// still runs once per piece, four times per tick.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The procedure receives only the wearer, under the key entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureArmorHealTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("larentiapriestesshelmet").setRegistryName("larentiapriestesshelmet").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureArmorHealTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("larentiapriestessbody").setRegistryName("larentiapriestessbody").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureArmorHealTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("larentiapriestesslegs").setRegistryName("larentiapriestesslegs").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureArmorHealTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("larentiapriestessboots").setRegistryName("larentiapriestessboots").func_77637_a(TabTAGMODArmors.tab));
	}

	/**
	 * Client-only; binds metadata 0 of each piece to its inventory model and depends on the
	 * holders having been injected first.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:larentiapriestesshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:larentiapriestessbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tagmod:larentiapriestesslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tagmod:larentiapriestessboots", "inventory"));
	}
}
