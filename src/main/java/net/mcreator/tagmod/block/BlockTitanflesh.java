/*
 * Registers a soft flesh block and its item, gives the item its model on the client, and runs a
 * procedure for entities inside the block. The block class clears the collision box and reports
 * itself passable, not full and not opaque, so entities share its space. That is what makes the
 * collision hook fire, and the hook passes each entity to the procedure in a one-key map.
 */
package net.mcreator.tagmod.block;

import java.util.HashMap;

import javax.annotation.Nullable;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.mcreator.tagmod.procedure.ProcedureTitanfleshEntityCollidesInTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Titan flesh, which the malformed titan spreads over the ground around itself. It has no
 * collision box, so entities wade into it, and each one inside runs the titan flesh procedure.
 */
@ElementsTAGMOD.ModElement.Tag
public class BlockTitanflesh extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills this in once tagmod:titanflesh is registered; null until then.
	 */
	@GameRegistry.ObjectHolder("tagmod:titanflesh")
	public static final Block block = null;
	public BlockTitanflesh(ElementsTAGMOD instance) {
		super(instance, 1772);
	}

	@Override
	public void initElements() {
		// The registry name titanflesh must match the holder name and the model location.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("titanflesh"));
		// Reads the injected field, so it only works after the block supplier above has been
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:titanflesh", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Material and sound of the flesh block, but soft: the titan lays it every tick.
			super(Material.field_151578_c);
			func_149663_c("titanflesh");
			func_149672_a(SoundType.field_185859_l);
			// Hardness 1 and resistance 1, with no harvest tool set.
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0f);
			// An opacity of 0 lets light through, in line with the non-opaque check below.
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Cutout draws each pixel either fully or not at all, so holes in the texture show
			// what lies beneath.
			return BlockRenderLayer.CUTOUT;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// No collision box: an entity stands inside the block, which is what makes
			// func_180634_a below run.
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			// Passable, which agrees with the empty collision box.
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			// Not a full cube.
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Not opaque, so neighbouring faces stay drawn.
			return false;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// The inherited behaviour runs first; the procedure is extra, not a replacement.
			super.func_180634_a(world, pos, state, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The procedure reads only the entity, under the key "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Runs on every collision call for every entity inside, with no limit here. How often
			// the effect applies is left to the procedure.
			ProcedureTitanfleshEntityCollidesInTheBlock.executeProcedure($_dependencies);
		}
	}
}
