/*
 * Defines one block together with its item form and inventory model, and hands any entity reported
 * by the block's entity hook to ProcedureDarknessMobplayerCollidesBlock. initElements queues two
 * suppliers: the first builds BlockCustom, and the second reads the injected block field. The item
 * supplier therefore only works after the block has been registered and the holder filled.
 * registerModels runs on the client only and binds that item to the inventory model named after
 * the same registry path.
 */
package net.mcreator.tagmod.block;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.mcreator.tagmod.procedure.ProcedureDarknessMobplayerCollidesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BlockBlockOfRuin extends ElementsTAGMOD.ModElement {
	/**
	 * Forge injects the block registered as tagmod:blockofruin into this field, and it stays null
	 * until then. The path must match the registry name given in initElements, or the field is
	 * never filled.
	 */
	@GameRegistry.ObjectHolder("tagmod:blockofruin")
	public static final Block block = null;

	public BlockBlockOfRuin(ElementsTAGMOD instance) {
		super(instance, 1425);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockofruin"));
		// This supplier dereferences block, so running it before the holder is populated would
		// throw NullPointerException. The item takes the block's registry name, so both share one
		// id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:blockofruin", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The unlocalized name string matches the registry path, and the block is listed in
			// TabTAGMODBlocks.tab.
			super(Material.field_151573_f);
			func_149663_c("blockofruin");
			func_149672_a(SoundType.field_185859_l);
			func_149711_c(10f);
			func_149752_b(255f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		/**
		 * Answers true whatever the position or beacon passed in, so the block qualifies as a
		 * beacon base everywhere.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		// Entities walking on this block trigger the darkness procedure
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// Runs the inherited behaviour first, so the procedure adds to it rather than
			// replacing it.
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The map carries only the entity, under the key "entity". That string has to match
			// the key the procedure looks up.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureDarknessMobplayerCollidesBlock.executeProcedure($_dependencies);
		}
	}
}
