/*
 * Registers one shovel-type tool built on ItemSpade, with a procedure attached to its hit
 * handling. The supplier creates the tool material and the anonymous subclass together. The hit
 * method runs the inherited logic, passes the first entity argument to the needle procedure and
 * always returns true. registerModels binds the inventory model through the holder field that
 * Forge fills.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedureNeedleMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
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
public class ItemNeedle extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:needle")
	public static final Item block = null;

	public ItemNeedle(ElementsTAGMOD instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 198 uses, efficiency 4, attack damage -0.7 and
		// enchantability 2. A fresh material constant is added each time this supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NEEDLE", 1, 198, 4f, -0.7f, 2)) {
			{
				// This runs after the ItemSpade constructor, so -2.0 overrides the value the
				// superclass set.
				field_185065_c = -2.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set {"spade"}; the value 1 put alongside it does not reach the
				// caller.
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// The inherited hit logic runs before the procedure, so the procedure sees its
				// effects.
				super.func_77644_a(itemstack, entity, entity2);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureNeedleMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("needle").setRegistryName("needle").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:needle", "inventory"));
	}
}
