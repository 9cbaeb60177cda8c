/*
 * Registers a four-piece armor set on its own material, where only the helmet carries behaviour:
 * while it is worn, its tick hook hands the wearing player to ProcedureArmorHealTickEvent. The
 * chest, legs and boots are plain ItemArmor instances. Items are created from suppliers added to
 * elements.items, and Forge injects them into the ObjectHolder fields. registerModels then binds
 * each field to an inventory model, so it must run after registration.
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
public class ItemPlaguePriestess extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:plaguepriestesshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:plaguepriestessbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:plaguepriestesslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:plaguepriestessboots")
	public static final Item boots = null;
	public ItemPlaguePriestess(ElementsTAGMOD instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// With slots read feet first, {2, 3, 4, 2} yields boots 2, legs 3, chest 4 and helmet 2,
		// 11 in total, with toughness 0.0F. The durability factor 25 gives a 275-point helmet (11
		// * 25) and a 400-point chestplate (16 * 25), and enchantability is 25.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLAGUEPRIESTESS", "tagmod:priestessplague_", 25,
				new int[]{2, 3, 4, 2}, 25, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// An anonymous subclass gives the helmet alone the tick override; wearing only the chest,
		// legs or boots never triggers the procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Forge calls onArmorTick each tick for a worn armor piece; the super call keeps
				// the base behaviour before the procedure runs.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				

				{
					// Procedures take their inputs by string key from this map; the wearing
					// player, passed under the key "entity", is the only input given.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureArmorHealTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("plaguepriestesshelmet").setRegistryName("plaguepriestesshelmet").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("plaguepriestessbody").setRegistryName("plaguepriestessbody")
				.func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("plaguepriestesslegs").setRegistryName("plaguepriestesslegs")
				.func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("plaguepriestessboots").setRegistryName("plaguepriestessboots")
				.func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:plaguepriestesshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:plaguepriestessbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tagmod:plaguepriestesslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tagmod:plaguepriestessboots", "inventory"));
	}
}
