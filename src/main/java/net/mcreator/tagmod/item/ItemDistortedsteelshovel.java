/*
 * Registers a distorted steel shovel with its own tool material, an overridden inherited float
 * field and a handler that sends its first living-entity argument to the shared distorted steel
 * procedure. On the client it binds the inventory model. The shovel is built in a deferred
 * supplier, and registerModels reaches it through the ObjectHolder field that Forge fills after
 * registration.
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
public class ItemDistortedsteelshovel extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:distortedsteelshovel")
	public static final Item block = null;
	public ItemDistortedsteelshovel(ElementsTAGMOD instance) {
		super(instance, 2148);
	}

	@Override
	public void initElements() {
		// Material arguments are name, harvest level 2, 666 uses, efficiency 8, damage 2.0 and
		// enchantability 25; the same use count and efficiency appear on the pickaxe and hoe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DISTORTEDSTEELSHOVEL", 2, 666, 8f, 2.0f, 25)) {
			{
				// Assigned in an instance initializer, this -3.0 overwrites whatever the
				// superclass constructors stored in the field.
				this.field_185065_c = (float) -3.0;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the spade key reaches callers; the level 2 value is lost once the map's key
				// set is returned.
				ret.put("spade", 2);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass call comes first and its return value is ignored. The procedure
				// then receives the entity in a map under entity, and true is always returned.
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
		}.func_77655_b("distortedsteelshovel").setRegistryName("distortedsteelshovel").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:distortedsteelshovel", "inventory"));
	}
}
