/*
 * Registers a pickaxe item, rustyironpickaxe, in the TAGMOD weapons tab and binds its inventory
 * model on the client. initElements queues a supplier that builds the item from its own tool
 * material, and Forge fills the holder field read by registerModels. Whenever the item hits a
 * living entity, the base hit handling runs, the first living-entity argument is passed to
 * ProcedureSerratedSwordMobIsHitWithTool, and true is returned.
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
public class ItemRustyIronPickaxe extends ElementsTAGMOD.ModElement {
	/**
	 * Forge injects the item registered as tagmod:rustyironpickaxe here; null until registration.
	 */
	@GameRegistry.ObjectHolder("tagmod:rustyironpickaxe")
	public static final Item block = null;

	public ItemRustyIronPickaxe(ElementsTAGMOD instance) {
		super(instance, 793);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 180 uses, efficiency 4, damage bonus -4e-16 and
		// enchantability 2. The damage bonus is too small to register in float arithmetic: 1.0f +
		// -4e-16f is still exactly 1.0f. The item is built only when the supplier runs.
		elements.items
				.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("RUSTYIRONPICKAXE", 2, 180, 4f, -4e-16f, 2)) {
					{
						// Runs after the superclass constructor, so it overrides the value set
						// there.
						field_185065_c = -3.0F;
					}

					// Returns only the key set, so the tool classes are exactly {"pickaxe"}; the
					// stored 2 is dropped.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
						super.func_77644_a(itemstack, entity, entity2);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						World world = entity.field_70170_p;
						{
							// The entity under "entity" is the only input the procedure receives.
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							ProcedureSerratedSwordMobIsHitWithTool.executeProcedure($_dependencies);
						}
						return true;
					}
				}.func_77655_b("rustyironpickaxe").setRegistryName("rustyironpickaxe")).func_77637_a(TabTAGMODWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 to the inventory variant of the tagmod:rustyironpickaxe
		// model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:rustyironpickaxe", "inventory"));
	}
}
