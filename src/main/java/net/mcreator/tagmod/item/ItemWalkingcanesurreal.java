/*
 * Builds a pickaxe-class walking cane like the gold one, but with 666 uses and a different
 * procedure on each tick. The supplier queued in initElements creates both the item and its tool
 * material. Forge then registers the item and fills the holder field, which registerModels needs
 * to be non-null when it binds the model on the client. While the cane ticks in an inventory as
 * the main-hand stack, the holding entity goes to ProcedureWalkingCaneToolInHandTick.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedureWalkingCaneToolInHandTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class ItemWalkingcanesurreal extends ElementsTAGMOD.ModElement {
	/**
	 * Forge sets this once the item is registered and it stays null until then.
	 */
	@GameRegistry.ObjectHolder("tagmod:walkingcanesurreal")
	public static final Item block = null;
	public ItemWalkingcanesurreal(ElementsTAGMOD instance) {
		super(instance, 2852);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so it is added only when the supplier runs.
		// The attack speed of -3.0 against the base of 4.0 leaves one swing per second.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("WALKINGCANESURREAL", 1, 666, 3f, -4e-16f, 9)) {{field_185065_c = -3.0f;} public Set<String> getToolClasses(ItemStack stack) {HashMap<String, Integer> ret = new HashMap<String, Integer>();ret.put("pickaxe", 1);return ret.keySet();}
					@Override
					public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
						super.func_77663_a(stack, world, entity, slot, isSelected);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						{
							// The ticking stack must be the main-hand stack itself, so carrying
							// the cane in another slot does nothing.
							if ((entity instanceof EntityLivingBase) && (((EntityLivingBase) entity).func_184614_ca()).equals(stack)) {
								HashMap $_dependencies = new HashMap();
								// The procedure receives the holder in a map under the key entity.
								$_dependencies.put("entity", entity);
								ProcedureWalkingCaneToolInHandTick.executeProcedure($_dependencies);
							}
						}
					}
			}.func_77655_b("walkingcanesurreal").setRegistryName("walkingcanesurreal").func_77637_a(TabTAGMODWeapons.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:walkingcanesurreal", "inventory"));
	}
}
