/*
 * Registers the leechmanssickle, an anonymous ItemHoe subclass with its own tool material, and
 * ties it to ProcedureLeechmansSickleToolInHandTick. The factory queued in initElements builds the
 * material and the item. The per-tick inventory hook picks out the stack that a living holder's
 * func_184614_ca() matches and passes that holder in a dependency map. Forge injects the
 * registered item into block for the client's model binding.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedureLeechmansSickleToolInHandTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The leechman's sickle, the leechface's weapon. A hoe that runs its procedure while it is held:
 * with blight maggots in the inventory, the holder gets poison resistance and haste.
 */
@ElementsTAGMOD.ModElement.Tag
public class ItemLeechmansSickle extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:leechmanssickle")
	public static final Item block = null;

	public ItemLeechmansSickle(ElementsTAGMOD instance) {
		super(instance, 2952);
	}

	/**
	 * EnumHelper adds the material only when the lambda runs, so the material and the item are
	 * created together.
	 */
	@Override
	public void initElements() {
		// Material values are harvest level 2, 350 uses, efficiency 6, damage 2 and
		// enchantability 12.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LEECHMANSSICKLE", 2, 350, (float) 6, (float) 2, 12)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 2 is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
				// This hook runs for every inventory slot on each tick. The check below limits the
				// procedure to the stack that func_184614_ca() of a living holder equals.
				super.func_77663_a(itemstack, world, entity, slot, par5);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// instanceof is tested before the cast and && short-circuits, so a carrier that is
				// not an EntityLivingBase skips the procedure without a failed cast.
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					{
						// The procedure reads only the holder, under "entity".
						HashMap<String, Object> $_dependencies = new HashMap<>();
						// A new map is built on each call that passes the check, so nothing is
						// shared between ticks or holders.
						$_dependencies.put("entity", entity);
						ProcedureLeechmansSickleToolInHandTick.executeProcedure($_dependencies);
					}
				}
			}
		}.func_77655_b("leechmanssickle").setRegistryName("leechmanssickle").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block must be filled by injection before this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:leechmanssickle", "inventory"));
	}
}
