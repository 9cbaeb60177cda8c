/*
 * Registers a wooden block that faces one of the four horizontal directions, together with its
 * ItemBlock and client inventory model. Facing is the only state property. Placement sets it from
 * the placer, meta stores its index, and rotation and mirroring transform it. The block also
 * reports an enchant power bonus of 0.5 and, on the client, a cutout mipped render layer.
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
public class BlockOakMidWall extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:oakmidwall")
	public static final Block block = null;
	public BlockOakMidWall(ElementsTAGMOD instance) {
		super(instance, 1033);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("oakmidwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:oakmidwall", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the shared horizontal facing property from BlockHorizontal, so only horizontal
		 * facings are valid values.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("oakmidwall");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2F);
			func_149752_b(3F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
			// NORTH is the default facing until placement or meta sets another.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// FACING is the only property, so rotating means swapping in the facing that rot
			// derives from the current one.
			return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing) state.func_177229_b(FACING)));
		}

		@Override
	    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
	    {
	        // Hands the current facing to mirrorIn and applies the result to the whole state.
	        return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing) state.func_177229_b(FACING)));
	    }

		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// FACING rejects DOWN and UP, so meta indices that decode to them fall back to NORTH;
			// the other indices keep their own facing.
			if (facing == EnumFacing.DOWN || facing == EnumFacing.UP) {
				facing = EnumFacing.NORTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Writes the facing's index, which func_176203_a decodes back to the same facing for
			// each horizontal value.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The placer's facing, passed through func_176734_d, becomes the block's facing; the
			// clicked face, hit point and meta are ignored, and a placer must be present.
			return this.func_176223_P().func_177226_a(FACING, (placer.func_174811_aO()).func_176734_d());
		}

		@Override
	    public float getEnchantPowerBonus(World world, BlockPos pos)
	    {
	        // The same 0.5 at every position.
	        return 0.5F;
	    }

		@Override
	    public boolean func_149662_c(IBlockState state)
	    {
	        // Returns false regardless of state.
	        return false;
	    }
	}
}
