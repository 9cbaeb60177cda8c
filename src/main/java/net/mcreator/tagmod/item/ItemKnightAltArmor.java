/*
 * Registers a helmet and a chestplate that share one armor material, and binds an inventory model
 * for each on the client. The helmet is a plain ItemArmor. The chestplate overrides its armor tick
 * so that, on each tick it is worn, the wearing player is passed to
 * ProcedureFightersBindingsBodyTickEvent.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODArmors;
import net.mcreator.tagmod.procedure.ProcedureFightersBindingsBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class ItemKnightAltArmor extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills each holder with the item registered under that name, and registerModels reads
	 * helmet and body from these fields.
	 */
	@GameRegistry.ObjectHolder("tagmod:knightaltarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:knightaltarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:knightaltarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:knightaltarmorboots")
	public static final Item boots = null;

	public ItemKnightAltArmor(ElementsTAGMOD instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		// The per-slot values {3, 4, 6, 3}, enchantability 15 and toughness 0.5 apply to both
		// items, because both take this same material object.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KNIGHTALTARMOR", "tagmod:ironknightalthelmarmor_", 25, new int[]{3, 4, 6, 3}, 15,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("")),
				0.5f);
		// Suppliers are queued helmet first, then body, and each builds its item only when
		// invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("knightaltarmorhelmet").setRegistryName("knightaltarmorhelmet").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The wearing player is the map's only entry, under the key "entity", and the
					// map is made anew on each tick.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureFightersBindingsBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("knightaltarmorbody").setRegistryName("knightaltarmorbody").func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:knightaltarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:knightaltarmorbody", "inventory"));
	}
}
