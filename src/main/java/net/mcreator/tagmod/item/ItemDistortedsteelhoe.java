/*
 * Registers a distorted steel hoe with its own tool material and an overridden handler that passes
 * its first living-entity argument to a shared distorted steel procedure, and binds the hoe's
 * inventory model on the client. The item is built lazily inside a supplier, and the model step
 * reads it back through the ObjectHolder field.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedureDistortedSteelMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class ItemDistortedsteelhoe extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:distortedsteelhoe")
	public static final Item block = null;
	public ItemDistortedsteelhoe(ElementsTAGMOD instance) {
		super(instance, 2150);
	}

	@Override
	public void initElements() {
		// Tool material arguments are name, harvest level 3, 666 uses, efficiency 8, damage 0 and
		// enchantability 25. The material is made inside the supplier, so it exists only once the
		// hoe is built.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DISTORTEDSTEELHOE", 3, 666, 8f, 0f, 25)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 3 stored as the value is never read;
				// callers see a one-element set holding hoe.
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Superclass behavior runs first and its result is discarded, so the method always
				// returns true.
				super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				// Dependencies go into a raw map keyed by name, and only entity is supplied to the
				// procedure.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureDistortedSteelMobIsHitWithTool.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("distortedsteelhoe").setRegistryName("distortedsteelhoe").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:distortedsteelhoe", "inventory"));
	}
}
