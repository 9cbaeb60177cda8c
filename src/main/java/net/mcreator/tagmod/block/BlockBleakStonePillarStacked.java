/*
 * Defines a stone pillar block whose one FACING property records how it was placed, together with
 * its item form and inventory model. initElements queues a block supplier and an item supplier.
 * Forge then fills the static block holder under tagmod:bleakstonepillarstacked, and the item
 * supplier and registerModels read that holder. BlockCustom turns the clicked face into one of
 * three stored facings on placement and swaps facings on quarter-turn rotations. It stores the
 * facing as metadata so the block reloads the same way.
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

@ElementsTAGMOD.ModElement.Tag
public class BlockBleakStonePillarStacked extends ElementsTAGMOD.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, so any code that reads
	 * it must run after block registration.
	 */
	@GameRegistry.ObjectHolder("tagmod:bleakstonepillarstacked")
	public static final Block block = null;

	public BlockBleakStonePillarStacked(ElementsTAGMOD instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bleakstonepillarstacked"));
		// This supplier dereferences block when it is invoked, so it must run only after the
		// holder is filled; earlier, block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds item metadata 0 to the inventory variant of a model whose id matches
		// the registry name set in initElements.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:bleakstonepillarstacked", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses BlockDirectional's six-direction property, so FACING can hold any direction read
		 * from metadata, even though placement itself only produces UP, EAST or SOUTH.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bleakstonepillarstacked");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(9f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTAGMODBlocks.tab);
			// Sets the default to SOUTH; func_176203_a starts from this default and then
			// overwrites FACING, so states read from metadata all derive from it.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property in the container, so one facing value is all the
			// metadata below has to carry.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		// FACING encodes the pillar axis: UP, WEST and SOUTH stand for the Y, X and Z axes
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change the state: NONE and 180-degree turns return it unchanged,
			// as do NORTH and SOUTH under any turn. Example: EAST turned CLOCKWISE_90 becomes UP,
			// and UP turned again becomes WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Rebuilds the state from the number func_176201_c produced, through
			// EnumFacing.func_82600_a; the two methods must stay paired so a saved block reloads
			// with the same facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
										 EntityLivingBase placer) {
			// Only the clicked face decides the result; hit coordinates, meta and placer are
			// ignored. Clicking a west or east face stores UP, a north or south face stores EAST,
			// and a top or bottom face stores SOUTH.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
