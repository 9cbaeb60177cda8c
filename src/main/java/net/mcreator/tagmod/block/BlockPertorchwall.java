/*
 * Registers a translucent block with a FACING property as tagmod:pertorchwall, together with an
 * ItemBlock and an inventory model. initElements only queues suppliers. The holder field stays
 * null until Forge injects the registered block, and both the item supplier and registerModels
 * depend on that injection having happened. Inside the block, placement, int conversion, rotation
 * and mirroring all read or write the single FACING value, with vertical values folded to NORTH.
 */
package net.mcreator.tagmod.block;

import java.util.Random;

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
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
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
public class BlockPertorchwall extends ElementsTAGMOD.ModElement {
	/**
	 * Forge injects the block registered as tagmod:pertorchwall here. It reads null before that,
	 * or if the name does not match the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("tagmod:pertorchwall")
	public static final Block block = null;
	public BlockPertorchwall(ElementsTAGMOD instance) {
		super(instance, 1817);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pertorchwall"));
		// This supplier dereferences block, so it only works once the block supplier above has run
		// and its result has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:pertorchwall", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("pertorchwall");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(1f);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
			// Supplies a state with FACING set to NORTH, so every block has a facing even before a
			// placer or an int chooses one.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Listing only FACING means each state is identified by its facing alone. Every FACING
			// setter call in this class relies on the property being registered here.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Runs the stored facing through the Rotation and writes the result back as the new
			// FACING.
			return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing) state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// Unlike rotation, this passes the Mirror's result for the stored facing to the state
			// itself and returns the state that comes back.
			return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing) state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// Vertical facings cannot be kept, so an int decoding to DOWN or UP gives a
			// NORTH-facing state instead.
			if (facing == EnumFacing.DOWN || facing == EnumFacing.UP) {
				facing = EnumFacing.NORTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The clicked face, hit coordinates and meta are ignored. The stored facing depends on
			// the placer only.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			return BlockFaceShape.CENTER_SMALL;
		}

		/**
		 * Client-only because it reads the client Minecraft singleton, which a dedicated server
		 * lacks. The inherited version runs first with the same arguments.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				int count = 0;
				while (count < 0) {
					double x = (float) i + 0.5 + (random.nextFloat() - 0.5) * 0.1f;
					double y = (float) j + 0.7 + (random.nextFloat() - 0.5) * 0.1f + 0.5;
					double z = (float) k + 0.5 + (random.nextFloat() - 0.5) * 0.1f;
					world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 0.0, 0.0, 0.0);
					count = count + 1;
				}
			}
		}

	}

}
