/*
 * Defines a shield-like item built as a spade, placed in the weapons creative tab. It reports the
 * spade tool class. While carried, it passes the holding entity to ProcedureShieldIron, which
 * supplies the per-tick effect. The static block field is registry-injected and used by the
 * client-only model binding.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedureShieldIron;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class ItemIronShield extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:ironshield")
	public static final Item block = null;

	public ItemIronShield(ElementsTAGMOD instance) {
		super(instance, 1053);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 135 uses, efficiency 4F, enchantability 2. The spade base damage 1.5F
		// plus the material's -0.5F gives 1.0F attack damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("IRONSHIELD", 1, 135, 4F, -0.5F, 2)) {
			{
				// An instance initializer runs after the ItemSpade constructor, so this value
				// replaces the one that constructor assigned.
				field_185065_c = -3f;
			}

			// A one-entry map is built and only its key set is returned, so the item reports just
			// "spade"; the level 1 stored as the value is not returned.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", Integer.valueOf(1));
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
				super.func_77663_a(itemstack, world, entity, par4, par5);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureShieldIron.executeProcedure($_dependencies);
			}
		}.func_77655_b("ironshield").setRegistryName("ironshield").func_77637_a(TabTAGMODWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:ironshield", "inventory"));
	}
}
