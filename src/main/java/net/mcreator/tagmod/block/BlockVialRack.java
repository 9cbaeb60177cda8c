/*
 * Registers a small rack block that faces one of four horizontal directions, together with its
 * ItemBlock and inventory model. FACING is the block's only state property. It is set from the
 * placer when the block is placed, it is stored as metadata through a pair of conversions that
 * must stay inverse to each other, and it picks which of four selection boxes is used. Rotation
 * and mirroring rewrite FACING so that transformed copies still line up. The item supplier reads
 * the ObjectHolder field, so it has to run after block registration.
 */
package net.mcreator.tagmod.block;

import javax.annotation.Nullable;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockFaceShape;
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BlockVialRack extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:vialrack")
	public static final Block block = null;
	public BlockVialRack(ElementsTAGMOD instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("vialrack"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:vialrack", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The same property object the selection-box switch reads through BlockHorizontal, so both
		 * refer to one FACING.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("vialrack");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
			// The default state faces NORTH, and metadata 0 and 1 fall back to this same facing.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT draws each texel either fully or not at all, which suits a model with
			// see-through gaps.
			return BlockRenderLayer.CUTOUT;
		}
		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// AxisAlignedBB orders each min/max pair itself. EAST (0.7..0.4 on x) therefore
			// becomes x 0.4–0.7, z 0.3–0.6, and every case gives a 0.3-wide square half a block
			// tall, shifted by facing.
			switch ((EnumFacing) state.func_177229_b(BlockHorizontal.field_185512_D)) {
				case NORTH:
					return new AxisAlignedBB(0.3, 0, 0.3, 0.6, 0.5, 0.6);
				case EAST:
					return new AxisAlignedBB(0.7, 0, 0.3, 0.4, 0.5, 0.6);
				case SOUTH:
				// SOUTH shares the default branch, so any value that is not matched gets the x
				// 0.4–0.7, z 0.4–0.7 box.
				default:
					return new AxisAlignedBB(0.7, 0, 0.7, 0.4, 0.5, 0.4);
				case WEST:
					return new AxisAlignedBB(0.3, 0, 0.7, 0.6, 0.5, 0.4);
			}
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			// Only FACING is declared, so states differ by facing alone and FACING must be
			// declared here before any state can carry it.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing) state.func_177229_b(FACING)));
		}
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing) state.func_177229_b(FACING)));
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			// EnumFacing index order puts DOWN at 0 and UP at 1. FACING accepts only horizontal
			// values, so those two are replaced below, and meta 1, for example, loads as NORTH.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			if (facing == EnumFacing.DOWN || facing == EnumFacing.UP) {
				facing = EnumFacing.NORTH;
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}
		@Override
		public int func_176201_c(IBlockState state) {
			// Returns the facing's EnumFacing index, the value that the metadata decoder above
			// maps back, so a saved rack reloads facing the same way.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The clicked face, hit coordinates and meta are ignored, and FACING comes only from
			// the placer through the two calls shown.
			return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@Override
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			// Reports UNDEFINED for every face and state.
			return BlockFaceShape.UNDEFINED;
		}
	}
}
