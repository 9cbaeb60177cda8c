/*
 * Defines a single shovel whose hit handler runs a separate procedure on the entity it strikes.
 * initElements queues a supplier building an anonymous ItemSpade subclass with its own tool
 * material, an overridden speed field, a fixed tool-class set and the hit override. registerModels
 * binds the item that Forge injects into the static holder to its inventory model.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedureLiquidatorsShovelMobIsHitWithTool;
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
public class ItemLiquidatorsShovel extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:liquidatorsshovel")
	public static final Item block = null;

	public ItemLiquidatorsShovel(ElementsTAGMOD instance) {
		super(instance, 2448);
	}

	@Override
	public void initElements() {
		// addToolMaterial is given harvest level 4, 316 uses, efficiency 10F, damage 4.5F and
		// enchantability 25. ItemSpade adds its base 1.5, so the attack damage becomes 6.0. The
		// instance initializer runs after the superclass constructor, so its value replaces the
		// -3.0 speed ItemSpade sets.
		elements.items.add((Supplier<Item>) () -> (Item) new ItemSpade(EnumHelper.addToolMaterial("LIQUIDATORSSHOVEL", 4, 316, 10F, 4.5F, 25)) {
			{
				// attack speed
				this.field_185065_c = -2.8f;
			}

			// Only the key set is returned, so callers see the single class "spade". The 4 stored
			// as the map value is not exposed.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 4);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// super runs first, so the base hit handling on the stack happens before the
				// procedure. Only the first living-entity argument reaches the procedure, under
				// the key "entity"; sourceentity is not passed.
				super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureLiquidatorsShovelMobIsHitWithTool.executeProcedure($_dependencies);
				}
				// Returns true on every hit, whatever the procedure did.
				return true;
			}
		}.func_77655_b("liquidatorsshovel").setRegistryName("liquidatorsshovel").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:liquidatorsshovel", "inventory"));
	}
}
