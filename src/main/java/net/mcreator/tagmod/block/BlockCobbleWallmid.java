/*
 * Registers a stone block that faces one of four horizontal directions, with a plain item and a
 * client-side inventory model. BlockCustom keeps FACING as its only state property: placement sets
 * it from the placer, rotation and mirroring rewrite it, and the facing index is what gets stored
 * as metadata and read back. The item supplier in initElements reads the static block, so it runs
 * only after the registry holder has filled it.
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

@ElementsTAGMOD.ModElement.Tag
public class BlockCobbleWallmid extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:cobblewallmid")
	public static final Block block = null;
	public BlockCobbleWallmid(ElementsTAGMOD instance) {
		super(instance, 1046);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cobblewallmid"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:cobblewallmid", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cobblewallmid");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5F);
			func_149752_b(50F);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
			// NORTH is only the default; placement (func_180642_a) sets the real facing.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// With FACING as the only property there are exactly four states, one per horizontal
			// facing.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// Mirroring is expressed as a Rotation derived from the current facing and then
			// applied to the state, rather than setting FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Reads back the index written by func_176201_c. For example, NORTH is written as 2 and
			// read as NORTH. Only 2 to 5 are written, because FACING holds horizontal facings
			// only.
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// Meta 0 or 1 decodes to DOWN or UP, which FACING cannot hold and would reject, so
			// both fall back to NORTH.
			if (facing == EnumFacing.DOWN || facing == EnumFacing.UP) {
				facing = EnumFacing.NORTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Writes the facing's index, which func_176203_a turns back into the same facing.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
				int meta, EntityLivingBase placer) {
			// placer is used without a null check, so placement needs a living placer. The state
			// starts from the default with only FACING set, so the clicked face, hit position and
			// meta have no effect.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		/**
		 * Static, so it is set when the class initializes, before the constructor and
		 * func_180661_e read it, even though it is declared below them.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
