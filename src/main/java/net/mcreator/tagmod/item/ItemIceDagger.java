/*
 * Defines the ice dagger, a weapon built as an anonymous ItemPickaxe subclass. It uses a tool
 * material made here and reports only the "pickaxe" tool class. Each hit runs
 * ProcedureSlowSwordMobIsHitWithTool on the struck entity. The factory chains the translation key,
 * registry name and creative tab onto the new item before elements.items stores it.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedureSlowSwordMobIsHitWithTool;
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
public class ItemIceDagger extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills this with the item registered as "icedagger". registerModels needs it to be set
	 * by then.
	 */
	@GameRegistry.ObjectHolder("tagmod:icedagger")
	public static final Item block = null;

	public ItemIceDagger(ElementsTAGMOD instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Tool material "ICEDAGGER": harvest level 1, 100 uses, efficiency 4, damage bonus 1,
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ICEDAGGER", 1, 100, 4f, 1f, 2)) {
			{
				// The instance initializer overwrites the inherited field_185065_c with -2 right
				// after the pickaxe constructor runs.
				this.field_185065_c = -2;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the 1 stored with "pickaxe" is never seen by
				// callers.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				// The base hit handling runs first. The procedure then receives the struck entity,
				// not the attacker, under "entity".
				super.func_77644_a(itemstack, entity, attacker);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureSlowSwordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				// Always reports the hit as handled, whatever the base call returned.
				return true;
			}
		}.func_77655_b("icedagger").setRegistryName("icedagger").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:icedagger", "inventory"));
	}
}
