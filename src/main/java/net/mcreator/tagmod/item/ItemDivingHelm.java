/*
 * Defines a diving helm armor material and registers two pieces from it: a helmet whose per-tick
 * armor hook runs a diving helm procedure for the wearing player, and a plain chestplate. On the
 * client it binds both to inventory models. The material is shared by both item factories, and
 * registerModels reads the built items back through ObjectHolder fields.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODArmors;
import net.mcreator.tagmod.procedure.ProcedureDivingHelmHelmetTickEvent;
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
public class ItemDivingHelm extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:divinghelmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:divinghelmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:divinghelmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:divinghelmboots")
	public static final Item boots = null;
	public ItemDivingHelm(ElementsTAGMOD instance) {
		super(instance, 1322);
	}

	@Override
	public void initElements() {
		// Reductions {2, 5, 3, 3} are read feet, legs, chest, head, so the helmet and chestplate
		// each give 3 points. With durability factor 25 the helmet lasts 11 × 25 = 275 and the
		// chestplate 16 × 25 = 400; enchantability is 9 and toughness 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIVINGHELM", "tagmod:divinghelm_", 25, new int[]{2, 5, 3, 3}, 9,
				(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 0.5f);
		// The helmet is an anonymous ItemArmor subclass so it can override the tick hook, while
		// the chestplate below stays a plain ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Forge calls onArmorTick each tick for each armor piece a player wears. The
				// superclass runs first, then the player goes to the procedure under the key
				// entity. Only the helmet overrides the hook, so wearing the chestplate alone
				// starts no procedure.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureDivingHelmHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("divinghelmhelmet").setRegistryName("divinghelmhelmet").func_77637_a(TabTAGMODArmors.tab));
		// This plain chestplate has no tick behavior and differs from the helmet only in slot and
		// names.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("divinghelmbody").setRegistryName("divinghelmbody").func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 for each piece to the inventory variant of its
		// same-named model; it depends on the ObjectHolder fields having been filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:divinghelmhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:divinghelmbody", "inventory"));
	}
}
