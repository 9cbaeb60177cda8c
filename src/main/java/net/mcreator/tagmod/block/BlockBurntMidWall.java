/*
 * Defines a directional wall block whose facing is a single property stored in metadata. The
 * facing is set from the placer on placement, and it follows structure rotation and mirroring.
 * func_180661_e declares FACING, and every other override reads or writes FACING on states from
 * that container. Metadata conversion and the default state both fall back to NORTH. The block
 * also renders in a cutout layer, adds half a unit to nearby enchanting power, and is registered
 * with its item and client model like the other blocks.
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
public class BlockBurntMidWall extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills this with tagmod:burntmidwall after registration, and the item supplier reads
	 * it.
	 */
	@GameRegistry.ObjectHolder("tagmod:burntmidwall")
	public static final Block block = null;

	public BlockBurntMidWall(ElementsTAGMOD instance) {
		super(instance, 1135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("burntmidwall"));
		// The holder has to be populated before this runs, or block.getRegistryName() throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:burntmidwall", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Shared with BlockHorizontal, so the facing values allowed here are the ones that
		 * property permits. The DOWN and UP handling below keeps states within them.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("burntmidwall");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
			// Every state starts facing NORTH until placement or loaded metadata sets it. This
			// line depends on the state container built from func_180661_e.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		/**
		 * Client-only, so server code must not call it. CUTOUT_MIPPED is the layer used for this
		 * block's model.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		/**
		 * FACING is the only property declared. Any property used on this block's states must be
		 * listed here, or reading or setting it fails.
		 */
		@Override
		protected BlockStateContainer
		func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		/**
		 * Rotation acts on the current facing only. There are no other properties to carry over.
		 */
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing) state.func_177229_b(FACING)));
		}

		/**
		 * The result depends on the current facing, so identical mirrors can give different
		 * outcomes for blocks facing different ways.
		 */
		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing) state.func_177229_b(FACING)));
		}

		/**
		 * Converts stored metadata back to a state. An index that resolves to DOWN or UP becomes
		 * NORTH, so a value whose lookup gives UP loads as a north-facing wall rather than an
		 * invalid state.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			if (facing == EnumFacing.DOWN || facing == EnumFacing.UP) {
				facing = EnumFacing.NORTH;
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}

		/**
		 * Stores the facing's enum index, which the method above reads back. The four horizontal
		 * facings survive the round trip unchanged.
		 */
		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		/**
		 * The facing is derived from the placer's facing, so orientation depends on where the
		 * placer is looking. The code dereferences placer, so a null placer would throw.
		 */
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		/**
		 * Each such block counted by an enchanting table adds 0.5. For example, two of them
		 * contribute 1.0 in total.
		 */
		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 0.5F;
		}

		/**
		 * Returns false for all states, matching the other non-full blocks here.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
