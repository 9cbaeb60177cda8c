/*
 * Registers one pickaxe whose tool material is created inside its supplier and whose hit handling
 * also runs a procedure. The anonymous ItemPickaxe reports a single pickaxe tool class, runs the
 * inherited hit logic, then passes its first entity argument to the necrotic-pickaxe procedure and
 * reports success. registerModels binds the inventory model through the holder field that Forge
 * fills.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedureNecroticPickaxeMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemNecroticPickaxe extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:necroticpickaxe")
	public static final Item block = null;

	public ItemNecroticPickaxe(ElementsTAGMOD instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 666 uses, efficiency 6, attack damage 4.5 and
		// enchantability 9. Because addToolMaterial is called inside the supplier, a new material
		// constant is made each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NECROTICPICKAXE", 2, 666, 6f, 4.5f, 9)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -2.8
				// replaces whatever value the superclass stored.
				field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is the one-element set {"pickaxe"}
				// and the value 2 is dropped.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				super.func_77644_a(itemstack, entity, entity2);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureNecroticPickaxeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				// Returns true whatever the superclass call or the procedure did.
				return true;
			}
		}.func_77655_b("necroticpickaxe").setRegistryName("necroticpickaxe").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:necroticpickaxe", "inventory"));
	}
}
