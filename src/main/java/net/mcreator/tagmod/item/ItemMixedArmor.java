/*
 * Registers a four-piece armor set sharing one "MIXEDARMOR" material and wires three of the pieces
 * to per-tick procedures. Forge calls onArmorTick for each worn armor piece every player tick. The
 * helmet runs ProcedureDrunkardHelmetTickEvent, the chest runs ProcedureMixedArmorBodyTickEvent,
 * the boots run ProcedureMixedArmorBootsTickEvent, and the leggings have no hook. initElements
 * queues four deferred suppliers that capture the shared material; Forge then fills the four
 * holders, and registerModels binds an inventory model for each, so it depends on all four being
 * registered.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODArmors;
import net.mcreator.tagmod.procedure.ProcedureDrunkardHelmetTickEvent;
import net.mcreator.tagmod.procedure.ProcedureMixedArmorBodyTickEvent;
import net.mcreator.tagmod.procedure.ProcedureMixedArmorBootsTickEvent;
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
public class ItemMixedArmor extends ElementsTAGMOD.ModElement {
	/**
	 * Each holder is injected by Forge from its registry name, and all four are read by
	 * registerModels.
	 */
	@GameRegistry.ObjectHolder("tagmod:mixedarmorhelmet")
	public static final Item helmet = null;
    @GameRegistry.ObjectHolder("tagmod:mixedarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tagmod:mixedarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tagmod:mixedarmorboots")
	public static final Item boots = null;
	public ItemMixedArmor(ElementsTAGMOD instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		// Protection by slot index: feet 1, legs 1, chest 6, head 2; durability factor 25,
		// enchantability 25, toughness 0.5. Textures use the "tagmod:slacksandvest_" prefix.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MIXEDARMOR", "tagmod:slacksandvest_", 25, new int[]{1, 1, 6, 2},
				25, (SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0.5f);
		// An anonymous ItemArmor subclass lets the helmet override onArmorTick; the chained calls
		// after its body apply to this instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
		public  void onArmorTick(World world, EntityPlayer entity , ItemStack itemstack ) {
			// The helmet keeps the inherited tick behaviour before running its procedure.
			super.onArmorTick(world, entity, itemstack);
			int x = (int)entity.field_70165_t;
			int y = (int)entity.field_70163_u;
			int z = (int)entity.field_70161_v;
			{
				// A new map is built every tick while the helmet is worn, carrying just the wearer
				// under "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDrunkardHelmetTickEvent.executeProcedure($_dependencies);
			}
		}
		}.func_77655_b("mixedarmorhelmet").setRegistryName("mixedarmorhelmet").func_77637_a(TabTAGMODArmors.tab));
        		// The chest override does not call super.onArmorTick, so only the procedure runs
        		// for this piece.
        		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The same one-entry map as the helmet, rebuilt every tick.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureMixedArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("mixedarmorbody").setRegistryName("mixedarmorbody").func_77637_a(TabTAGMODArmors.tab));
		// A plain ItemArmor with no tick override, so nothing runs per tick for the leggings.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mixedarmorlegs").setRegistryName("mixedarmorlegs")
				.func_77637_a(TabTAGMODArmors.tab));
	
        		// Like the chest piece, this override skips super.onArmorTick.
        		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Called once per tick for each player wearing these boots.
					ProcedureMixedArmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("mixedarmorboots").setRegistryName("mixedarmorboots").func_77637_a(TabTAGMODArmors.tab));
		}

	


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four holders have to be non-null here, which holds only if each supplier above was
		// registered first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tagmod:mixedarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tagmod:mixedarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tagmod:mixedarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tagmod:mixedarmorboots", "inventory"));
	}
}
