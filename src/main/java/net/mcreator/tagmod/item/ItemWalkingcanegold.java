/*
 * Builds a pickaxe-class walking cane with its own tool material and runs a procedure while it is
 * held. initElements queues a supplier that creates the item. Once Forge registers the item, the
 * holder field receives it, and registerModels binds that instance to its inventory model on the
 * client. On each inventory tick the cane checks whether it is the holder's main-hand stack and,
 * if so, passes the entity to ProcedureWalkingcaneweak.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedureWalkingcaneweak;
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
public class ItemWalkingcanegold extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills this after registration and it is null before then, so the string must equal
	 * tagmod plus the registry name set below.
	 */
	@GameRegistry.ObjectHolder("tagmod:walkingcanegold")
	public static final Item block = null;
	public ItemWalkingcanegold(ElementsTAGMOD instance) {
		super(instance, 2857);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 100 uses, efficiency 3, near-zero extra damage and
		// enchantability 9. Attack speed is then set to -3.0, so from the player's base of 4.0 the
		// cane swings once per second.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("WALKINGCANEGOLD", 1, 100, 3f, -4e-16f, 9)) {{field_185065_c = -3.0f;} public Set<String> getToolClasses(ItemStack stack) {HashMap<String, Integer> ret = new HashMap<String, Integer>();ret.put("pickaxe", 1);return ret.keySet();}
					@Override
					public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
						super.func_77663_a(stack, world, entity, slot, isSelected);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						{
							// Only the main-hand stack fires the procedure, so a cane in any other
							// slot ticks without effect.
							if ((entity instanceof EntityLivingBase) && (((EntityLivingBase) entity).func_184614_ca()).equals(stack)) {
								HashMap $_dependencies = new HashMap();
								$_dependencies.put("entity", entity);
								ProcedureWalkingcaneweak.executeProcedure($_dependencies);
							}
						}
					}
			}.func_77655_b("walkingcanegold").setRegistryName("walkingcanegold").func_77637_a(TabTAGMODWeapons.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:walkingcanegold", "inventory"));
	}
}
