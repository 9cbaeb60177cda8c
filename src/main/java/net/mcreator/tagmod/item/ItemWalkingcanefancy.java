/*
 * Defines the fancy walking cane, a pickaxe-based tool that reports only the pickaxe tool class
 * and, on each inventory update, passes its holder to a procedure when a particular held stack
 * matches. The item is built lazily from a supplier queued in elements.items, and registerModels
 * binds its inventory model through the holder field Forge fills by registry name.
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
public class ItemWalkingcanefancy extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:walkingcanefancy")
	public static final Item block = null;

	public ItemWalkingcanefancy(ElementsTAGMOD instance) {
		super(instance, 2859);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 1, only 100 uses, efficiency 3, a near-zero damage
		// bonus and enchantability 9.
		elements.items
				.add(() -> new ItemPickaxe(
						EnumHelper.addToolMaterial("WALKINGCANEFANCY", 1, 100, 3f, -4e-16F, 9)) {
					{
						String name = ("walkingcanefancy");
						this.func_77655_b(name);
						this.setRegistryName(name);
						// Set in the instance initializer, which runs after the ItemPickaxe
						// constructor, so -3 overrides the value that constructor stored.
						field_185065_c = -3f;
					}

					// Only the key "pickaxe" leaves this method; the level 1 in the map is
					// dropped, and a new set is built per call.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
						super.func_77663_a(itemstack, world, entity, slot, par5);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Short-circuit order keeps the cast safe for non-living entities, and the
						// procedure, given the entity under "entity", runs only when the stack
						// from func_184614_ca equals this one.
						if (entity instanceof EntityLivingBase
								&& ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
							{
								HashMap<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								ProcedureWalkingcaneweak.executeProcedure($_dependencies);
							}
						}
					}
				}.func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds metadata 0 to the inventory variant of tagmod:walkingcanefancy.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tagmod:walkingcanefancy", "inventory"));
	}
}
