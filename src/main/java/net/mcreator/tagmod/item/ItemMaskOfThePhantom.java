/*
 * Defines a helmet that runs a procedure on its wearer every armor tick. initElements builds an
 * armor material and queues one supplier for an anonymous ItemArmor subclass in the HEAD slot. Its
 * onArmorTick forwards the wearing player to ProcedureMaskOfThePhantomHelmetTickEvent.
 * registerModels binds that helmet to its inventory model; of the four holders, it reads only
 * helmet.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODArmors;
import net.mcreator.tagmod.procedure.ProcedureMaskOfThePhantomHelmetTickEvent;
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
public class ItemMaskOfThePhantom extends ElementsTAGMOD.ModElement {
	/**
	 * Forge injects the item with this registry name into the null final field. The string must
	 * equal "tagmod:" plus the name set in initElements.
	 */
	@GameRegistry.ObjectHolder("tagmod:maskofthephantomhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tagmod:maskofthephantombody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:maskofthephantomlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:maskofthephantomboots")
	public static final Item boots = null;

	public ItemMaskOfThePhantom(ElementsTAGMOD instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// A durability factor of 25 gives the helmet 11×25=275 uses. The array runs from feet up,
		// so the HEAD entry is 0 and the helmet adds no armor points, while 2, 5 and 6 belong to
		// the boots, legs and body slots. Enchantability is 9 and toughness 0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MASKOFTHEPHANTOM", "tagmod:spookymask_", 25, new int[]{2, 5, 6, 0}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// A single supplier is queued. The anonymous subclass exists so the tick hook can be
		// overridden on this one item.
		elements.items.add((Supplier<Item>) () -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Forge calls onArmorTick on each tick while the helmet is worn, so the procedure
				// runs at that rate. super comes first, and a new dependency map is allocated on
				// every call.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureMaskOfThePhantomHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("maskofthephantomhelmet").setRegistryName("maskofthephantomhelmet").func_77637_a(TabTAGMODArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:maskofthephantomhelmet", "inventory"));
	}
}
