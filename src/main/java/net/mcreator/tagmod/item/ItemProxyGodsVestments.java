/*
 * Defines a four-piece armor set built on one shared armor material. initElements creates that
 * material, then queues one factory per slot, each building an ItemArmor subclass whose
 * onArmorTick forwards the wearer to a procedure. The helmet and chest each have their own
 * procedure, while legs and boots share ProcedureArmorHealTickEvent. Forge injects the four
 * registered items into the holder fields, which the client-only registerModels then binds to
 * inventory models.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODArmors;
import net.mcreator.tagmod.procedure.ProcedureArmorHealTickEvent;
import net.mcreator.tagmod.procedure.ProcedureProxyGodsVestmentsBodyTickEvent;
import net.mcreator.tagmod.procedure.ProcedureProxyGodsVestmentsHelmetTickEvent;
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
public class ItemProxyGodsVestments extends ElementsTAGMOD.ModElement {
	/**
	 * Each of these four fields is null until Forge injects the item registered under the matching
	 * tagmod name, and registerModels reads all four.
	 */
	@GameRegistry.ObjectHolder("tagmod:proxygodsvestmentshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:proxygodsvestmentsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:proxygodsvestmentslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:proxygodsvestmentsboots")
	public static final Item boots = null;

	public ItemProxyGodsVestments(ElementsTAGMOD instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		// EnumHelper.addArmorMaterial takes a name, texture prefix, durability factor, per-slot
		// reduction array, enchantability, equip sound and toughness. The array is indexed boots,
		// legs, chest, helmet, so protection is boots 6, legs 3, chest 6, helmet 3. ItemArmor
		// multiplies the factor 35 by the vanilla per-slot base durabilities 13, 15, 16 and 11,
		// giving boots 455, legs 525, chest 560 and helmet 385. The equip sound is looked up by
		// the name block.note.chime.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PROXYGODSVESTMENTS", "tagmod:proxygodsvestments_", 35,
				new int[]{6, 3, 6, 3}, 33, (SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.note.chime")),
				0.6f);
		// All four factories capture the same material instance, so the set shares durability
		// factor, texture prefix and toughness. The helmet runs the base onArmorTick before its
		// procedure.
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
					ProcedureProxyGodsVestmentsHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("proxygodsvestmentshelmet").setRegistryName("proxygodsvestmentshelmet").func_77637_a(TabTAGMODArmors.tab));
		// The chest piece forwards the wearer to its own procedure without calling the superclass
		// first.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureProxyGodsVestmentsBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("proxygodsvestmentsbody").setRegistryName("proxygodsvestmentsbody").func_77637_a(TabTAGMODArmors.tab));
		// Legs and boots both run ProcedureArmorHealTickEvent, and each worn piece ticks
		// separately, so wearing both runs that procedure twice per tick.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureArmorHealTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("proxygodsvestmentslegs").setRegistryName("proxygodsvestmentslegs").func_77637_a(TabTAGMODArmors.tab));
		// The boots mirror the legs, passing only the wearer under the key "entity".
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureArmorHealTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("proxygodsvestmentsboots").setRegistryName("proxygodsvestmentsboots").func_77637_a(TabTAGMODArmors.tab));
	}

	/**
	 * Only the client binds models, and every piece uses metadata 0 with the "inventory" variant
	 * of its own registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:proxygodsvestmentshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:proxygodsvestmentsbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tagmod:proxygodsvestmentslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tagmod:proxygodsvestmentsboots", "inventory"));
	}
}
