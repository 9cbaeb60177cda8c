/*
 * Follows BlockIronCage line for line, with only the registry name ironcage2 and the number passed
 * to the base constructor changed. The block's single FACING value is taken from the placer and
 * converted to and from an int. That value is remapped by rotation and mirroring and picks a
 * narrow column box. The item supplier and the client model binding for metadata 0 both read the
 * ObjectHolder field.
 */
package net.mcreator.tagmod.block;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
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
public class BlockIronCage2 extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:ironcage2")
	public static final Block block = null;
	public BlockIronCage2(ElementsTAGMOD instance) {
		super(instance, 1695);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ironcage2"));
		// Deferred: block must already hold the registered block when this lambda runs, because
		// getRegistryName() is called on it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:ironcage2", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The same object as BlockDirectional.field_176387_N, which is the property the shape
		 * switch below reads, so both always agree.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("ironcage2");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(2f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
			// The base state gets FACING NORTH, which matches the fallback arm of the shape
			// switch.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}
		/**
		 * AxisAlignedBB puts each coordinate pair in min/max order, so every box is 0.3 across on
		 * its two short axes. NORTH and the default arm give x and z 0.3 to 0.6, y 0 to 1. WEST
		 * gives z 0.4 to 0.7 and EAST gives x 0.4 to 0.7. SOUTH gives x and z 0.4 to 0.7. UP and
		 * DOWN span z from 0 to 1 at y 0.4 to 0.7 and 0.3 to 0.6.
		 */
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			switch ((EnumFacing) state.func_177229_b(BlockDirectional.field_176387_N)) {
				case NORTH:
				default:
					return new AxisAlignedBB(0.3D, 0.0D, 0.3D, 0.6D, 1.0D, 0.6D);
				case WEST:
					return new AxisAlignedBB(0.3D, 0.0D, 0.7D, 0.6D, 1.0D, 0.4D);
				case EAST:
					return new AxisAlignedBB(0.7D, 0.0D, 0.3D, 0.4D, 1.0D, 0.6D);
				case UP:
					return new AxisAlignedBB(0.3D, 0.7D, 0.0D, 0.6D, 0.4D, 1.0D);
				case DOWN:
					return new AxisAlignedBB(0.3D, 0.3D, 1.0D, 0.6D, 0.6D, 0.0D);
				case SOUTH:
					return new AxisAlignedBB(0.7D, 0.0D, 0.7D, 0.4D, 1.0D, 0.4D);
			}
		}
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only FACING is replaced, by the result of rot.func_185831_a applied to the current
			// value.
			return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing) state.func_177229_b(FACING)));
		}
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing) state.func_177229_b(FACING)));
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			// func_176201_c stores a facing as its func_176745_a index, and this method reads the
			// int back through EnumFacing.func_82600_a. Changing one side without the other would
			// scramble saved facings.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}
		/**
		 * FACING depends only on pos and placer. The facing, hit and meta arguments are unused.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		/**
		 * Returns CENTER_BIG for any face, independent of the state passed in.
		 */
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			return BlockFaceShape.CENTER_BIG;
		}
	}
}
