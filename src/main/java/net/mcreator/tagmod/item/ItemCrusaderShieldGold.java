/*
 * Defines a second spade-based shield item that matches the plain crusader shield except for its
 * material name, registry name and procedure. Each func_77663_a call first runs the ItemSpade
 * behaviour and then passes the carrying entity to ProcedureShieldCrusederGold. Forge injects the
 * registered item into the holder field, which registerModels uses to bind the inventory model.
 * That binding only works once registration has filled the field.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedureShieldCrusederGold;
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
public class ItemCrusaderShieldGold extends ElementsTAGMOD.ModElement {
	/**
	 * Stays null until Forge injects the item registered as tagmod:crusadershieldgold.
	 */
	@GameRegistry.ObjectHolder("tagmod:crusadershieldgold")
	public static final Item block = null;
	public ItemCrusaderShieldGold(ElementsTAGMOD instance) {
		super(instance, 1067);
	}

	@Override
	public void initElements() {
		// Per EnumHelper.addToolMaterial: harvest level 1, 135 uses, efficiency 4, damage -0.5,
		// enchantability 2, the same numbers as the plain shield under a separate material name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CRUSADERSHIELDGOLD", 1, 135, 4f, -0.5f, 2)) {
			{
				// The initializer runs after the ItemSpade constructor, so -3f takes effect over
				// the constructor's value.
				this.field_185065_c = -3f;
			}

			// Ignores the stack and always reports the single tool class "spade".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureShieldCrusederGold.executeProcedure($_dependencies);
			}
		}.func_77655_b("crusadershieldgold").setRegistryName("crusadershieldgold").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:crusadershieldgold", "inventory"));
	}
}
