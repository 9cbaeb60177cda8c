/*
 * Registers a stone block that faces one of four horizontal directions, its item, and the client
 * inventory model. The item supplier and registerModels both read the injected block field, so the
 * block supplier must run first. The nested block keeps one property, FACING. Placement sets it
 * opposite the placer's view, rotation and mirroring turn it, and metadata stores it as the
 * facing's index.
 */
package net.mcreator.tagmod.block;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The malformed titan's skull, its one sure drop: a stone decorative block that turns to face its
 * placer, laid out as BlockMossyMidWall.
 */
@ElementsTAGMOD.ModElement.Tag
public class BlockTitanSkull extends ElementsTAGMOD.ModElement {
	/**
	 * Every later use of the block in this class reads this field, so it must not be read before
	 * the block is registered as titanskull.
	 */
	@GameRegistry.ObjectHolder("tagmod:titanskull")
	public static final Block block = null;

	public BlockTitanSkull(ElementsTAGMOD instance) {
		super(instance, 1771);
	}

	@Override
	public void initElements() {
		// The registry name titanskull must match the holder name and the model location below.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("titanskull"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only item variant, and it uses the inventory variant of the titanskull
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:titanskull", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Static so it already exists when the Block constructor builds the state container,
		 * before any instance field is set.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			// Rock material. The pickaxe harvest level of 1 asks for a tier 1 pickaxe or better.
			super(Material.field_151576_e);
			func_149663_c("titanskull");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// Hardness 5 and blast resistance 50.
			func_149711_c(5f);
			func_149752_b(50f);
			func_149715_a(0F);
			func_149713_g(0); // light opacity
			func_149647_a(TabTAGMODBlocks.tab);
			// NORTH is the state until placement sets a real facing.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		/**
		 * Cutout rendering lets transparent texture pixels show through, which goes with opacity 0
		 * and the false opaque check below.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Turns the facing by the rotation. For example, WEST under COUNTERCLOCKWISE_90
			// becomes SOUTH.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Mirroring is applied as the rotation the mirror gives for the current facing.
		 */
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Meta holds the facing's index; this method and the next must stay inverse so saved
		 * blocks reload with the same facing.
		 */
		public IBlockState func_176203_a(int meta) {
			// Indexes 0 to 5 map to DOWN, UP, NORTH, SOUTH, WEST, EAST, and larger values wrap
			// modulo 6.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// Vertical values are not allowed by FACING and would throw when set, so they fall
			// back to NORTH.
			if (facing == EnumFacing.DOWN || facing == EnumFacing.UP) {
				facing = EnumFacing.NORTH;
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}

		public int func_176201_c(IBlockState state) {
			// Only the horizontal indexes 2 to 5 are written, because FACING never holds UP or
			// DOWN.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		/**
		 * Uses the opposite of the placer's horizontal facing. A placer facing EAST gives WEST, so
		 * the front looks back at them.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// The facing comes from the placer's horizontal facing, not from the clicked face or
			// hit position.
			return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		/**
		 * Not an opaque cube, so adjacent block faces are still drawn.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
