/*
 * Defines a four-piece armor set that shares one armor material, and registers the set's inventory
 * models on the client. initElements builds the material once and queues four item suppliers that
 * all capture it. Forge then fills the static holder fields with the registered items, and
 * registerModels reads those fields. Only the helmet has a tick hook, which passes the wearing
 * player to ProcedureBloodblightRobeHelmetTickEvent.
 */
package net.mcreator.tagmod.item;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODArmors;
import net.mcreator.tagmod.procedure.ProcedureBloodblightRobeHelmetTickEvent;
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
public class ItemBloodblightRobe extends ElementsTAGMOD.ModElement {
	/**
	 * Forge injects the registered item whose name matches this holder, and the field stays null
	 * if no item registers under that path, so the holder names must keep matching the
	 * setRegistryName strings in initElements.
	 */
	@GameRegistry.ObjectHolder("tagmod:bloodblightrobehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:bloodblightrobebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:bloodblightrobelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:bloodblightrobeboots")
	public static final Item boots = null;

	public ItemBloodblightRobe(ElementsTAGMOD instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The durability factor 25 is multiplied by the vanilla per-slot base (11 head, 16 chest,
		// 15 legs, 13 feet), giving 275 for the helmet and 400 for the body. The protection array
		// runs feet, legs, chest, head, so boots and helmet give 3, legs 5 and body 7, which is 18
		// in all. The value 35 is enchantability and 1.0F is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLOODBLIGHTROBE", "tagmod:bloodblightrobesmask.png_", 25,
				new int[]{3, 5, 7, 3}, 35, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream")),
				1.0F);
		// Each entry is a lambda, so its item is only built when the supplier is called. The
		// helmet is an anonymous subclass so that it can carry the tick hook.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Calling super first keeps the inherited armor tick behaviour ahead of the custom
				// procedure.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A fresh map is built on every tick and carries only the wearer, under the
					// key "entity". Nothing else from this call reaches the procedure.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureBloodblightRobeHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("bloodblightrobehelmet").setRegistryName("bloodblightrobehelmet"))
				.func_77637_a(TabTAGMODArmors.tab));
		// The other three pieces are plain ItemArmor instances with no hooks, and they differ only
		// in slot and names.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bloodblightrobebody")
				.setRegistryName("bloodblightrobebody")).func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bloodblightrobelegs")
				.setRegistryName("bloodblightrobelegs")).func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bloodblightrobeboots")
				.setRegistryName("bloodblightrobeboots")).func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client and depends on the holder fields already being filled. Each
		// model location reuses the item's registry path with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tagmod:bloodblightrobehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tagmod:bloodblightrobebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("tagmod:bloodblightrobelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tagmod:bloodblightrobeboots", "inventory"));
	}
}
