/*
 * Defines the four pieces of a titan armor set as armor items on one shared material, each of
 * which hands the wearing player to its own procedure on every armor tick. initElements builds the
 * material once and queues one supplier per piece into elements.items, so the items are only
 * created when those suppliers are invoked. Forge fills the static holder fields by registry name
 * after registration, and registerModels reads them, so it depends on that injection having
 * happened.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODArmors;
import net.mcreator.tagmod.procedure.ProcedureTitanBoots;
import net.mcreator.tagmod.procedure.ProcedureTitanHelmetTickEvent;
import net.mcreator.tagmod.procedure.ProcedureTitanchest;
import net.mcreator.tagmod.procedure.ProcedureTitanlegs;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class ItemTitanArmor extends ElementsTAGMOD.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as tagmod:titanarmorhelmet here; until
	 * then, or if no item has that name, the field stays null, and the other three fields work the
	 * same way.
	 */
	@GameRegistry.ObjectHolder("tagmod:titanarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:titanarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:titanarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:titanarmorboots")
	public static final Item boots = null;

	public ItemTitanArmor(ElementsTAGMOD instance) {
		super(instance, 1779);
	}

	@Override
	public void initElements() {
		// The protection array is indexed by slot index feet, legs, chest, head, so boots give 3,
		// leggings 5, chestplate 6 and helmet 4, 18 in total; durability factor 25, enchantability
		// 9, toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANARMOR", "tagmod:titanarmor_", 25, new int[]{3, 5, 6, 4}, 9,
		 (net.minecraft.util.SoundEvent)(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tagmod:tallmanhurt"))), 2F);
		// Every piece reuses the material captured from this method with render index 0; only
		// slot, name and tick procedure differ.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			{
				String name = ("titanarmorhelmet");
				this.func_77655_b(name);
				this.setRegistryName(name);
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the superclass hook before its procedure; the other three
				// pieces skip it.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure takes its input as a map keyed by name, and only the wearing
					// player is supplied, under "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureTitanHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			{
				String name = ("titanarmorbody");
				this.func_77655_b(name);
				this.setRegistryName(name);
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureTitanchest.executeProcedure($_dependencies);
				}
			}
		}.func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			{
				String name = ("titanarmorlegs");
				this.func_77655_b(name);
				this.setRegistryName(name);
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureTitanlegs.executeProcedure($_dependencies);
				}
			}
		}.func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			{
				String name = ("titanarmorboots");
				this.func_77655_b(name);
				this.setRegistryName(name);
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureTitanBoots.executeProcedure($_dependencies);
				}
			}
		}.func_77637_a(TabTAGMODArmors.tab));
	}

	/**
	 * Client-only: binds metadata 0 of each piece to its inventory model variant, using the
	 * injected holder fields.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
		 new ModelResourceLocation("tagmod:titanarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:titanarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tagmod:titanarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tagmod:titanarmorboots", "inventory"));
	}
}
