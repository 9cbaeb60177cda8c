/*
 * Defines a four-piece armor set from one TICKROBES material created through Forge's EnumHelper.
 * initElements queues a supplier for each piece, and the chest piece is an anonymous ItemArmor
 * subclass whose armor-tick hook passes the wearer to ProcedureTickRobesBodyTickEvent. Forge
 * injects the four registered items into the holder fields, and the client-only registerModels
 * binds each to its inventory model. Every registry name set in initElements must therefore match
 * its holder.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODArmors;
import net.mcreator.tagmod.procedure.ProcedureTickRobesBodyTickEvent;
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
public class ItemTickRobes extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:tickrobeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:tickrobesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:tickrobeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:tickrobesboots")
	public static final Item boots = null;

	public ItemTickRobes(ElementsTAGMOD instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// Durability factor 25, protection 2 in every slot, enchantability 30 and toughness 0;
		// durability is 13, 15, 16 and 11 times 25, so boots 325, legs 375, chest 400 and helmet
		// 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TICKROBES", "tagmod:tickrobes_layer_1",
				25, new int[]{2, 2, 2, 2}, 30,
				(SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("tickrobeshelmet")
				.setRegistryName("tickrobeshelmet")
				.func_77637_a(TabTAGMODArmors.tab));
		// All four lambdas capture the same material instance; Forge calls onArmorTick for worn
		// armor, so this procedure runs every tick while the chest piece is on.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A new map is built on every tick, carrying only the wearer under "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureTickRobesBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("tickrobesbody").setRegistryName("tickrobesbody").func_77637_a(TabTAGMODArmors.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tickrobeslegs")
						.setRegistryName("tickrobeslegs").func_77637_a(TabTAGMODArmors.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tickrobesboots")
						.setRegistryName("tickrobesboots").func_77637_a(TabTAGMODArmors.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// All four pieces use metadata 0 and the inventory variant of a model named after their
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tagmod:tickrobeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tagmod:tickrobesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("tagmod:tickrobeslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tagmod:tickrobesboots", "inventory"));
	}
}
