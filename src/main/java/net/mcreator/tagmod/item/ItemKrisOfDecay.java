/*
 * Registers a dagger built as a shovel-type tool with its own material. Whenever func_77644_a is
 * called with two living entities, it runs the parent logic and then hands the first entity to
 * ProcedureKrisOfDecayMobIsHitWithTool. An inventory model is bound on the client.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedureKrisOfDecayMobIsHitWithTool;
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
public class ItemKrisOfDecay extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:krisofdecay")
	public static final Item block = null;

	public ItemKrisOfDecay(ElementsTAGMOD instance) {
		super(instance, 509);
	}

	@Override
	public void initElements() {
		// Built like the small knife's material, but with 600 uses and damage 0.5 instead of 100
		// and -0.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("KRISOFDECAY", 1, 600, 4f, 0.5f, 2)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so -2.2
				// overwrites the value the constructor left in that field.
				this.field_185065_c = -2.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is made on each call and only its key set is returned, so the caller
				// sees "spade" but not the level 1 stored with it.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// The parent's boolean result is discarded.
				super.func_77644_a(itemstack, entity, entity2);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// Only the first living-entity argument goes to the procedure, under the key
					// "entity", and entity2 is never passed.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureKrisOfDecayMobIsHitWithTool.executeProcedure($_dependencies);
				}
				// True is returned after the procedure runs, whatever the parent call returned.
				return true;
			}
		}.func_77655_b("krisofdecay").setRegistryName("krisofdecay").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:krisofdecay", "inventory"));
	}
}
