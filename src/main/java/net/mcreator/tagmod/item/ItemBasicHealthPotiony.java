/*
 * Registers a second drinkable ItemFood built like ItemBasicHealthPotion: zero food value, 8
 * passed to func_77625_d, and the drink action. It uses the registry and model name
 * basichealthpotiony. Its func_77849_c override sends the player to the same
 * ProcedureBasicHealthPotionFoodEaten, so the two items differ only in their names, models and the
 * number given to the superclass constructor.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODFood;
import net.mcreator.tagmod.procedure.ProcedureBasicHealthPotionFoodEaten;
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
public class ItemBasicHealthPotiony extends ElementsTAGMOD.ModElement {
	
	/**
	 * Must match the registry name set in this file's ItemFoodCustom, or it stays null when
	 * registerModels binds the model.
	 */
	@GameRegistry.ObjectHolder("tagmod:basichealthpotiony")
	public static final Item block = null;
	
	public ItemBasicHealthPotiony(ElementsTAGMOD instance) {
		
		super(instance, 449);
		
	}
	
	@Override
	public void initElements() {
		
		elements.items.add(() -> new ItemFoodCustom());
		
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tagmod:basichealthpotiony", "inventory"));
		
	}
	
	public static class ItemFoodCustom extends ItemFood {
		
		public ItemFoodCustom() {
			
			// No hunger or saturation of its own; the shared procedure supplies the effect.
			super(0, 0.0f, false);
			
			func_77655_b("basichealthpotiony");
			
			setRegistryName("basichealthpotiony");
			
			func_77848_i();
			
			func_77637_a(TabTAGMODFood.tab);
			
			func_77625_d(8);
			
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			
			// Drinking instead of ItemFood's default eating action.
			return EnumAction.DRINK;
			
		}
		
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			
			super.func_77849_c(itemStack, world, entity);
			
			int x = (int) entity.field_70165_t;
			
			int y = (int) entity.field_70163_u;
			
			int z = (int) entity.field_70161_v;
			
			{
				
				// Same single "entity" entry and same procedure as ItemBasicHealthPotion, so a
				// change to either affects both items.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				
				$_dependencies.put("entity", entity);
				
				ProcedureBasicHealthPotionFoodEaten.executeProcedure($_dependencies);
				
			}
			
		}
		
	}
	
}
