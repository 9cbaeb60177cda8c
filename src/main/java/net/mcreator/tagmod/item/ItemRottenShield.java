/*
 * Registers a shovel-type tool item named rottenshield in the TAGMOD weapons tab and binds its
 * inventory model on the client. initElements queues a supplier that builds the item from its own
 * tool material. Forge then fills the holder field, which registerModels reads. On each inventory
 * update of the item, the base behaviour runs first and then the entity holding it is handed to
 * ProcedureShieldRotten.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedureShieldRotten;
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
public class ItemRottenShield extends ElementsTAGMOD.ModElement {
	/**
	 * Forge injects the item registered as tagmod:rottenshield here; it stays null until
	 * registration, so registerModels depends on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("tagmod:rottenshield")
	public static final Item block = null;

	public ItemRottenShield(ElementsTAGMOD instance) {
		super(instance, 1063);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item and its tool material are built when the supplier
		// is invoked, not here. Material arguments are harvest level 1, 135 uses, efficiency 4,
		// damage bonus -0.5 and enchantability 2. The registry name set at the end must match the
		// holder's path.
		elements.items.add(
				() -> (new ItemSpade(EnumHelper.addToolMaterial("ROTTENSHIELD", 1, 135, 4f, -0.5f, 2)) {
					{
						// An instance initializer runs after the superclass constructor, so this
						// value replaces whatever that constructor assigned.
						field_185065_c = -3.0F;
					}

					// Only the key set is returned, so the reported tool classes are exactly
					// {"spade"}; the 1 stored as the map value is not part of the result.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("spade", 1);
						return ret.keySet();
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
						super.func_77663_a(itemstack, world, entity, slot, par5);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						{
							// The procedure gets its input only through this map; the entity under
							// the key "entity" is the sole entry.
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							ProcedureShieldRotten.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("rottenshield").setRegistryName("rottenshield")).func_77637_a(TabTAGMODWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: maps metadata 0 of the item to the inventory variant of the
		// tagmod:rottenshield model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:rottenshield", "inventory"));
	}
}
