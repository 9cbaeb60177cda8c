/*
 * Registers four armor items, one per slot, on one low-durability material, and binds each to its
 * inventory model on the client. Each item overrides onArmorTick to pass the wearing player to
 * ProcedureArmorHealTickEvent under the key "entity". Forge ticks every worn armor piece, so a
 * full set runs the procedure four times per tick. Only the helmet also calls the inherited
 * onArmorTick first. The four holders are filled from the registry names set in initElements, and
 * registerModels depends on them.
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
public class ItemBandageSet extends ElementsTAGMOD.ModElement {
	
	/**
	 * Each holder resolves to the item whose setRegistryName in initElements matches its suffix;
	 * if the names ever differ, the holder stays null when registerModels uses it.
	 */
	@GameRegistry.ObjectHolder("tagmod:bandagesethelmet")
	public static final Item helmet = null;
	
	@GameRegistry.ObjectHolder("tagmod:bandagesetbody")
	public static final Item body = null;
	
	@GameRegistry.ObjectHolder("tagmod:bandagesetlegs")
	public static final Item legs = null;
	
	@GameRegistry.ObjectHolder("tagmod:bandagesetboots")
	public static final Item boots = null;
	
	public ItemBandageSet(ElementsTAGMOD instance) {
		
		super(instance, 39);
		
	}
	
	@Override
	public void initElements() {
		
		// Factor 5 times the vanilla per-slot base gives a maximum damage of 55 for the helmet, 80
		// for the chest, 75 for the legs and 65 for the boots. Every slot gets 1 protection,
		// enchantability is 20 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BANDAGESET", "tagmod:bandagearmor.png_", 5, new int[] { 1, 1, 1, 1 }, 20,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		
		// The four factories differ only in slot and names, and all capture the same
		// armorMaterial, so a material change affects every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
				
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					
					// The inherited tick logic runs before the procedure here; the body, legs and
					// boots overrides go straight to the procedure.
					super.onArmorTick(world, entity, itemstack);
					
					int x = (int) entity.field_70165_t;
					
					int y = (int) entity.field_70163_u;
					
					int z = (int) entity.field_70161_v;
					
					{
						
						// A new map is built on every tick for every worn piece, and the wearer is
						// its only entry.
						HashMap $_dependencies = new HashMap();
						
						$_dependencies.put("entity", entity);
						
						ProcedureArmorHealTickEvent.executeProcedure($_dependencies);
						
					}
					
				}
			}.func_77655_b("bandagesethelmet").setRegistryName("bandagesethelmet").func_77637_a(TabTAGMODArmors.tab));
		
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
				
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					
					int x = (int) entity.field_70165_t;
					
					int y = (int) entity.field_70163_u;
					
					int z = (int) entity.field_70161_v;
					
					{
						
						HashMap $_dependencies = new HashMap();
						
						$_dependencies.put("entity", entity);
						
						ProcedureArmorHealTickEvent.executeProcedure($_dependencies);
						
					}
					
				}
			}.func_77655_b("bandagesetbody").setRegistryName("bandagesetbody").func_77637_a(TabTAGMODArmors.tab));
		
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
				
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					
					int x = (int) entity.field_70165_t;
					
					int y = (int) entity.field_70163_u;
					
					int z = (int) entity.field_70161_v;
					
					{
						
						HashMap $_dependencies = new HashMap();
						
						$_dependencies.put("entity", entity);
						
						ProcedureArmorHealTickEvent.executeProcedure($_dependencies);
						
					}
					
				}
			}.func_77655_b("bandagesetlegs").setRegistryName("bandagesetlegs").func_77637_a(TabTAGMODArmors.tab));
		
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
				
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					
					int x = (int) entity.field_70165_t;
					
					int y = (int) entity.field_70163_u;
					
					int z = (int) entity.field_70161_v;
					
					{
						
						HashMap $_dependencies = new HashMap();
						
						$_dependencies.put("entity", entity);
						
						ProcedureArmorHealTickEvent.executeProcedure($_dependencies);
						
					}
					
				}
			}.func_77655_b("bandagesetboots").setRegistryName("bandagesetboots").func_77637_a(TabTAGMODArmors.tab));
		
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		
		// Client only. Each call binds metadata 0 of one holder to the inventory variant of the
		// same name, so all four holders must already be filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tagmod:bandagesethelmet", "inventory"));
		
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tagmod:bandagesetbody", "inventory"));
		
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("tagmod:bandagesetlegs", "inventory"));
		
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tagmod:bandagesetboots", "inventory"));
		
	}
	
}
