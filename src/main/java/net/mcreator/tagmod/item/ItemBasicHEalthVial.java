/*
 * Registers a drinkable ItemFood whose constructor gives it no hunger or saturation value. Its
 * func_77849_c override runs the inherited logic and then passes the player to
 * ProcedureBasicHEalthVialFoodEaten. initElements queues a factory for the item, and
 * registerModels binds its inventory model through the block holder once Forge has filled it.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureBasicHEalthVialFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class ItemBasicHEalthVial extends ElementsTAGMOD.ModElement {
	
	/**
	 * Although named block, this holds the item; it is filled only because the registry name set
	 * in ItemFoodCustom is basichealthvial.
	 */
	@GameRegistry.ObjectHolder("tagmod:basichealthvial")
	public static final Item block = null;
	
	public ItemBasicHEalthVial(ElementsTAGMOD instance) {
		
		super(instance, 450);
		
	}
	
	@Override
	public void initElements() {
		
		elements.items.add(() -> new ItemFoodCustom());
		
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tagmod:basichealthvial", "inventory"));
		
	}
	
	public static class ItemFoodCustom extends ItemFood {
		
		public ItemFoodCustom() {
			
			// 0 hunger, 0.0 saturation and false for the wolf-food flag, so any effect of drinking
			// comes from the procedure, not from ItemFood itself.
			super(0, 0.0f, false);
			
			func_77655_b("basichealthvial");
			
			setRegistryName("basichealthvial");
			
			func_77848_i();
			
			func_77637_a(TabTAGMODFood.tab);
			
			func_77625_d(16);
			
		}
		
		@Override
		public int func_77626_a(ItemStack stack) {
			
			// The same 16 for every stack regardless of its contents; ItemBasicHealthPotion keeps
			// the inherited value instead.
			return 16;
			
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			
			// Replaces ItemFood's default eating action with drinking.
			return EnumAction.DRINK;
			
		}
		
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			
			// Inherited handling runs first, then the procedure, which gets only the player in its
			// map.
			super.func_77849_c(itemStack, world, entity);
			
			int x = (int) entity.field_70165_t;
			
			int y = (int) entity.field_70163_u;
			
			int z = (int) entity.field_70161_v;
			
			{
				
				HashMap<String, Object> $_dependencies = new HashMap<>();
				
				$_dependencies.put("entity", entity);
				
				ProcedureBasicHEalthVialFoodEaten.executeProcedure($_dependencies);
				
			}
			
		}
		
	}
	
}
