/*
 * Builds a pickaxe on its own tool material and runs
 * ProcedureProxyGodsPickaxeBlockDestroyedWithTool every time func_179218_a fires for it.
 * initElements queues a lambda that creates the material and the anonymous ItemPickaxe subclass,
 * then sets its names and tab in one chained expression. Forge fills block with the registered
 * item, and registerModels needs that value for the inventory model. The procedure receives only a
 * map holding x, y, z and world.
 */
package net.mcreator.tagmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODWeapons;
import net.mcreator.tagmod.procedure.ProcedureProxyGodsPickaxeBlockDestroyedWithTool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element for the proxy god's pickaxe, the icon of the weapons tab. Breaking a block also
 * breaks the stone around it, through its procedure.
 */
@ElementsTAGMOD.ModElement.Tag
public class ItemProxyGodsPickaxe extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:proxygodspickaxe")
	public static final Item block = null;
	public ItemProxyGodsPickaxe(ElementsTAGMOD instance) {
		super(instance, 2526);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 1500 uses, efficiency 8, damage 3, enchantability 15.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PROXYGODSPICKAXE", 3, 1500, 8f, 3f, 15)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor set.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Raw HashMap, built fresh on every call. Only its key set leaves the method, so
				// the value 3 is never read here.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState blockstate, BlockPos pos, EntityLivingBase entity) {
				// The inherited call keeps the tool's usual wear per block.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// The coordinates are read only after the inherited call has run, and they come
				// from the position of the block just broken.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure reads boxed Integer coordinates and the world.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// This runs on every call, with no check on the world's side or on the entity.
					// Neither entity nor blockstate is passed on to the procedure.
					ProcedureProxyGodsPickaxeBlockDestroyedWithTool.executeProcedure($_dependencies);
				}
				// The inherited result is returned unchanged, whatever the procedure did.
				return retval;
			}
		}.func_77655_b("proxygodspickaxe").setRegistryName("proxygodspickaxe").func_77637_a(TabTAGMODWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tagmod:proxygodspickaxe", "inventory"));
	}
}
