/*
 * Registers a pickaxe-type item in the weapons tab, built on a tool material with a single use.
 * Its hit hook hands the struck entity to ProcedureBoneNeedleMobIsHitWithTool. A supplier builds
 * the item lazily, and the client-side registerModels binds its inventory model through the holder
 * field that Forge fills after registration.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedureBoneNeedleMobIsHitWithTool;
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
public class ItemBoneNeedle extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:boneneedle")
	public static final Item block = null;

	public ItemBoneNeedle(ElementsTAGMOD instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 1, 1 use, efficiency 4F, damage 0F and
		// enchantability 2.
		elements.items
				.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("BONENEEDLE", 1, 1, 4F, 0F, 2))

		{
			{
				// This instance initializer runs after the ItemPickaxe constructor, so the
				// assignment overrides whatever that constructor set.
				this.field_185065_c = -3f;
			}

			// Builds a new set on every call, holding only "pickaxe". The integer stored beside
			// the key is not part of the returned key set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass result is ignored, and the method returns true every time once
				// the procedure has run.
				super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					// Only the first entity argument goes into the map, so sourceentity never
					// reaches the procedure.
					$_dependencies.put("entity", entity);
					ProcedureBoneNeedleMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("boneneedle").setRegistryName("boneneedle")).func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tagmod:boneneedle", "inventory"));
	}
}
