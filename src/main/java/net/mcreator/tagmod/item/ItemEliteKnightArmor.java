/*
 * Builds one shared armor material and registers three pieces from it:
 * tagmod:eliteknightarmorhelmet, tagmod:eliteknightarmorbody and tagmod:eliteknightarmorboots, all
 * placed in the armor tab. Only the chest piece has behaviour: while a player wears it,
 * onArmorTick passes that player to ProcedureArmorHealTickEvent on each tick. The client binds
 * inventory models for those three items through the injected static fields.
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
public class ItemEliteKnightArmor extends ElementsTAGMOD.ModElement {
	/**
	 * Each holder stays null until the registry injects the item registered under its name.
	 */
	@GameRegistry.ObjectHolder("tagmod:eliteknightarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:eliteknightarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:eliteknightarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:eliteknightarmorboots")
	public static final Item boots = null;

	public ItemEliteKnightArmor(ElementsTAGMOD instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		// Durability factor 25 is scaled per slot by the vanilla base values, so a chestplate gets
		// 16 * 25 = 400 uses. Reductions {3, 4, 6, 3} are indexed feet, legs, chest, head, which
		// gives boots 3, chest 6 and helmet 3. Enchantability is 30 and toughness 1. The texture
		// prefix is tagmod:ironknightelitearmor_.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ELITEKNIGHTARMOR", "tagmod:ironknightelitearmor_", 25, new int[]{3, 4, 6, 3}, 30,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// Render index 0 is passed for every piece, and all pieces share the one material instance
		// built above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("eliteknightarmorhelmet").setRegistryName("eliteknightarmorhelmet")
				.func_77637_a(TabTAGMODArmors.tab));
		// The chest piece overrides onArmorTick. This is the only point where the set calls mod
		// logic.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The procedure receives only the wearing player, under the key "entity". The
					// coordinates computed above are not passed to it.
					ProcedureArmorHealTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("eliteknightarmorbody").setRegistryName("eliteknightarmorbody").func_77637_a(TabTAGMODArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("eliteknightarmorboots").setRegistryName("eliteknightarmorboots")
				.func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding, which runs after the holders have been injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:eliteknightarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:eliteknightarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tagmod:eliteknightarmorboots", "inventory"));
	}
}
