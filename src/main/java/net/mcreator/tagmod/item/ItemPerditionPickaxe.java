/*
 * Registers a pickaxe built as an anonymous ItemPickaxe subclass over a tool material created
 * inside the supplier. The subclass reports pickaxe as its only tool class. It hands every entity
 * it hits to ProcedurePerditionMobIsHitWithTool. The name, registry name and tab are set on the
 * built item before the supplier returns it. The model is bound on the client through the holder
 * field.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedurePerditionMobIsHitWithTool;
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
public class ItemPerditionPickaxe extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:perditionpickaxe")
	public static final Item block = null;
	public ItemPerditionPickaxe(ElementsTAGMOD instance) {
		super(instance, 1227);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 2, 200 uses, efficiency 4, damage 2 and
		// enchantability 2. The material is created inside the lambda, so a new material is added
		// each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PERDITIONPICKAXE", 2, 200, 4f, 2f, 2)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so it replaces
				// the value that constructor set.
				this.field_185065_c = -3f;
			}

			// Only the key set is returned, so "pickaxe" is the single class reported, and the 2
			// stored as its value is not visible through this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass result is discarded, and after the procedure runs the method
				// always returns true.
				super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;

				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					// The procedure receives the struck entity, not the attacking sourceentity.
					$_dependencies.put("entity", entity);
					ProcedurePerditionMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("perditionpickaxe").setRegistryName("perditionpickaxe").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:perditionpickaxe", "inventory"));
	}
}
