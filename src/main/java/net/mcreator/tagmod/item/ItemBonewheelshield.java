/*
 * Registers a shovel-based item, built as an anonymous ItemSpade subclass inside the supplier that
 * initElements queues; its tool material is created at that point through EnumHelper. Each update
 * first runs the vanilla handling, then passes a dependency map to ProcedureBonewheelshieldtick,
 * which decides what happens. Forge injects the registered instance into the block field, and the
 * client-only registerModels then maps it to its inventory model.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedureBonewheelshieldtick;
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

/**
 * A shield made from the bonewheel, which drops it. Like the mod's other shields it is a
 * shovel-based item, and each inventory tick hands the holder to its procedure, which acts only
 * while the shield is in the off hand.
 */
@ElementsTAGMOD.ModElement.Tag
public class ItemBonewheelshield extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills this with the item registered as tagmod:bonewheelshield after registration. It
	 * is null before that.
	 */
	@GameRegistry.ObjectHolder("tagmod:bonewheelshield")
	public static final Item block = null;

	public ItemBonewheelshield(ElementsTAGMOD instance) {
		super(instance, 2953);
	}

	/**
	 * The chained calls at the end run on the new instance, so the item handed to the list already
	 * carries its name, the registry name bonewheelshield and the weapons tab.
	 */
	@Override
	public void initElements() {
		// Tool material: harvest level 1, 250 uses, efficiency 4, damage -0.5, enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BONEWHEELSHIELD", 1, 250, 4F, -0.5F, 2)) {
			{
				// An attack-speed modifier of -3.0 on the base 4.0 leaves one swing per second.
				field_185065_c = -3f;
			}

			// Returns a fresh one-element set on every call, containing just "spade".
			public Set<String> getToolClasses(ItemStack itemstack) {
				// The value 1 stored with the key never leaves the method; only the key set is
				// returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}

			// Super runs first so the default per-tick handling is kept. The procedure receives
			// only the entity, under the key "entity".
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
				// The game calls this for the stack in any inventory slot, not only in the hands,
				// so the check on which hand holds it is left to the procedure.
				super.func_77663_a(itemstack, world, entity, par4, par5);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// A new map is built on every tick, and the procedure must find the entity under
				// exactly this key.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBonewheelshieldtick.executeProcedure($_dependencies);
			}
		}.func_77655_b("bonewheelshield").setRegistryName("bonewheelshield").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so it must run after registration. Metadata 0 is the only
		// variant mapped.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:bonewheelshield", "inventory"));
	}
}
