/*
 * Creates one armor material and four pieces on it (head, chest, legs and feet), each queued as a
 * supplier and later bound to an inventory model through its holder field. Only the leggings
 * override onArmorTick, passing the wearer to ProcedureArmorHealTickEvent; the other three keep
 * the inherited behaviour. All four suppliers capture the same material, so the pieces share
 * durability, protection and enchantability.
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
public class ItemMummyArmor extends ElementsTAGMOD.ModElement {

	@GameRegistry.ObjectHolder("tagmod:mummyarmorhelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("tagmod:mummyarmorbody")

	public static final Item body = null;

	@GameRegistry.ObjectHolder("tagmod:mummyarmorlegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("tagmod:mummyarmorboots")

	public static final Item boots = null;

	public ItemMummyArmor(ElementsTAGMOD instance) {
		super(instance, 717);
	}

	@Override
	public void initElements() {
		// The durability factor 25 multiplies the vanilla per-slot base: helmet 11 × 25 = 275,
		// chestplate 16 × 25 = 400, leggings 15 × 25 = 375, boots 13 × 25 = 325. Each slot gives 2
		// protection, enchantability is 20 and toughness is 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MUMMYARMOR", "tagmod:mummyarmor_", 25,
				new int[]{2, 2, 2, 2}, 20, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5f);
		// The material is captured by the lambda, so each piece is built against it only when the
		// item list is consumed.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("mummyarmorhelmet").setRegistryName("mummyarmorhelmet").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("mummyarmorbody").setRegistryName("mummyarmorbody").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureArmorHealTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("mummyarmorlegs").setRegistryName("mummyarmorlegs").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("mummyarmorboots").setRegistryName("mummyarmorboots").func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four fields start as null, so registration must have filled each holder before this
		// runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:mummyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:mummyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tagmod:mummyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tagmod:mummyarmorboots", "inventory"));
	}

}
