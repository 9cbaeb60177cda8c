/*
 * Defines a single crown helmet with its own armor material and registers its inventory model on
 * the client. initElements builds the material and queues one supplier for a head item whose armor
 * tick passes the wearer to a procedure. Forge fills the helmet holder after registration, and
 * registerModels reads it. No chest, legs or feet item is supplied here.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODArmors;
import net.mcreator.tagmod.procedure.ProcedurePhantomKingCrownHelmetTickEvent;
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
public class ItemPhantomKingCrown extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:phantomkingcrownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:phantomkingcrownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:phantomkingcrownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:phantomkingcrownboots")
	public static final Item boots = null;
	public ItemPhantomKingCrown(ElementsTAGMOD instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		// Protection is indexed feet first, so only the last entry, 3, applies to this head item;
		// the other entries belong to slots no item here fills. The helmet's durability comes to
		// 11 × 25 = 275, and its toughness is 0.5F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PHANTOMKINGCROWN", "tagmod:phantomcrown_", 25, new int[]{2, 5, 6, 3}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5F);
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
					ProcedurePhantomKingCrownHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("phantomkingcrownhelmet").setRegistryName("phantomkingcrownhelmet").func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the head slot has an item, so the helmet holder is the only one given a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:phantomkingcrownhelmet", "inventory"));
	}
}
