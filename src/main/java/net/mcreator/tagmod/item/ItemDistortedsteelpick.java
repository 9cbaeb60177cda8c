/*
 * Registers a distorted steel pickaxe with its own tool material, a replaced value for one
 * inherited float field and a handler that forwards its first living-entity argument to the shared
 * distorted steel procedure. On the client it binds the inventory model. Construction is deferred
 * to a supplier, and the model step finds the built item through the ObjectHolder field.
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
public class ItemDistortedsteelpick extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:distortedsteelpick")
	public static final Item block = null;
	public ItemDistortedsteelpick(ElementsTAGMOD instance) {
		super(instance, 2146);
	}

	@Override
	public void initElements() {
		// Material arguments are name, harvest level 2, 666 uses, efficiency 8, damage 4.6 and
		// enchantability 25.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DISTORTEDSTEELPICK", 2, 666, 8f, 4.6f, 25)) {
			{
				// The instance initializer runs after the superclass constructors, so -3.4
				// replaces whatever value they assigned to this field.
				this.field_185065_c = (float) -3.4;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only pickaxe; the level 2 put beside it is dropped with
				// the map.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Runs the superclass behavior, then hands the entity to the procedure under the
				// key entity, and returns true no matter what the superclass returned.
				super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureDistortedSteelMobIsHitWithTool.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("distortedsteelpick").setRegistryName("distortedsteelpick").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:distortedsteelpick", "inventory"));
	}
}
