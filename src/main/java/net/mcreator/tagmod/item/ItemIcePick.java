/*
 * Defines a pickaxe-style weapon item and hooks it into the mod's element list. initElements
 * queues a supplier that builds the item with its own tool material, and the client-only
 * registerModels binds its inventory model. When the item strikes a living entity, it hands that
 * entity to ProcedureSlowSwordMobIsHitWithTool.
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
public class ItemIcePick extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills this field with the item registered as tagmod:icepick and it reads null before
	 * that, so registerModels depends on registration having run first.
	 */
	@GameRegistry.ObjectHolder("tagmod:icepick")
	public static final Item block = null;

	public ItemIcePick(ElementsTAGMOD instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 1, 150 uses, speed 4, damage bonus 3 and
		// enchantability 2, so with the pickaxe base of 1 a hit deals 1 + 3 = 4. The instance
		// block runs after the ItemPickaxe constructor, so its speed replaces the one set there.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("ICEPICK", 1, 150, 4f, 3f, 2)) {
			{
				// attack speed
				this.field_185065_c = -3.0F;
			}

			// Returns only the key set of a fresh map, so the sole tool class is "pickaxe" and the
			// stored 1 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// The procedure reads its inputs by key, and only the struck entity is passed,
					// under "entity", not the attacker.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureSlowSwordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				// Returns true whatever the inherited call returned.
				return true;
			}
		}.func_77655_b("icepick").setRegistryName("icepick")).func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tagmod:icepick", "inventory"));
	}
}
