/*
 * Registers a wooden log block with a six-way FACING property, its item, and the client inventory
 * model. As in the other elements, the item supplier reads the injected block field, so it must
 * run after the block supplier. The nested block stores the facing as metadata 0 to 5. At
 * placement it picks the facing from the clicked face through a fixed remapping, and it rotates
 * with its own small table rather than the standard direction rotation.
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
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element for a log whose only state property is a facing.
 */
@ElementsTAGMOD.ModElement.Tag
public class BlockRottingWoodLog extends ElementsTAGMOD.ModElement {
	/**
	 * Injected once tagmod:rottingwoodlog is registered; the item supplier and registerModels both
	 * read it.
	 */
	@GameRegistry.ObjectHolder("tagmod:rottingwoodlog")
	public static final Block block = null;

	public BlockRottingWoodLog(ElementsTAGMOD instance) {
		super(instance, 2963);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder name above and the model location below.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rottingwoodlog"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:rottingwoodlog", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the property object from BlockDirectional instead of making a new one. It still
		 * has to be listed in the state container below.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			// Wood material with hardness 1 and resistance 10. No harvest tool is set here.
			super(Material.field_151575_d);
			func_149663_c("rottingwoodlog");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// An opacity of 255 stops light fully, as for a solid log.
			func_149713_g(255);

			func_149647_a(TabTAGMODBlocks.tab);
			// The parent constructor has already built the container from the override below, so
			// FACING can be set here. SOUTH is the default.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so the state count is six, one per facing.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change anything, and only for EAST, WEST, UP and DOWN; NORTH and
			// SOUTH pass through. UP and DOWN both become WEST, so DOWN turned twice ends up as
			// UP.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// For example, EAST under CLOCKWISE_90 gives UP, and a second quarter turn gives
				// WEST, so two quarter turns take EAST to WEST rather than back to EAST.
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			// NONE and CLOCKWISE_180 always return the state unchanged, as do NORTH and SOUTH for
			// any rotation.
			return state;
		}

		/**
		 * Meta read from saved data above 5 wraps modulo 6 in the facing lookup rather than
		 * failing.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			// Meta is the facing index from 0 to 5 (DOWN 0, SOUTH 3, EAST 5). Because FACING is
			// the only property, this and the next method are inverses for every state.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Logs placed in the world store 1, 3 or 5 here, which are the indexes of UP, SOUTH
			// and EAST.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Uses the clicked face, not where the placer looks. WEST or EAST gives UP, NORTH or
			// SOUTH gives EAST, UP or DOWN gives SOUTH. Hit position, meta and placer are ignored.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			// Placement can only produce UP, EAST or SOUTH.
			return func_176223_P().func_177226_a(FACING, facing);
		}

	}
}
