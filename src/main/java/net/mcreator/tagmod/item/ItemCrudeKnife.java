/*
 * Registers a knife item built on ItemPickaxe. When its func_77644_a override runs, it passes the
 * entity that was hit to ProcedureSerratedSwordMobIsHitWithTool. initElements queues a supplier
 * for the item, and registerModels binds an inventory model to the instance Forge injects into
 * block.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedureSerratedSwordMobIsHitWithTool;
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
public class ItemCrudeKnife extends ElementsTAGMOD.ModElement {
	/**
	 * This stays null until Forge injects the item registered as tagmod:crudeknife, and
	 * registerModels depends on it.
	 */
	@GameRegistry.ObjectHolder("tagmod:crudeknife")
	public static final Item block = null;

	public ItemCrudeKnife(ElementsTAGMOD instance) {
		super(instance, 31);

	}

	@Override
	public void initElements() {
		// The material and item are built only when the supplier runs. Material arguments: harvest
		// level 0, 175 uses, efficiency 4, damage 1, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CRUDEKNIFE", 0, 175, (float) 4, (float) 1, 2)) {

			{
				// This initializer runs after the ItemPickaxe constructor, so -2 replaces the
				// value that constructor stored.
				this.field_185065_c = (float) -2;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key set is returned, so the level 0 stored here is dropped.
				ret.put("pickaxe", 0);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				// The superclass result is discarded, and the method reports true whatever that
				// call returned.
				super.func_77644_a(itemstack, entity, attacker);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The procedure receives the entity that was hit, not the attacker, under
					// "entity".
					$_dependencies.put("entity", entity);
					ProcedureSerratedSwordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("crudeknife").setRegistryName("crudeknife").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:crudeknife", "inventory"));
	}
}
