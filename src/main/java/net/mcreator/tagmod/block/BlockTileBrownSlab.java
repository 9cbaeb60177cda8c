/*
 * Registers a brown tile slab as two blocks, a single half slab and a double slab, plus one slab
 * item that places them. initElements queues suppliers for both blocks and the item. The item
 * supplier reads the two static holder fields, so it has to run after both blocks are registered
 * and those fields are filled. BlockCustom holds all the behaviour. Its nested Double subclass
 * only flips the func_176552_j flag, which the state, metadata and rendering methods check to
 * choose single or double behaviour.
 */
package net.mcreator.tagmod.block;

import java.util.Random;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BlockTileBrownSlab extends ElementsTAGMOD.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this once the named block is registered; it is null
	 * until then, so code that reads it must run after registration.
	 */
	@GameRegistry.ObjectHolder("tagmod:tilebrownslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("tagmod:tilebrownslab_double")
	public static final Block block_slab_double = null;
	public BlockTileBrownSlab(ElementsTAGMOD instance) {
		super(instance, 2748);
	}

	@Override
	public void initElements() {
		// These are suppliers, so the blocks are built only when the queue is run. Both blocks use
		// the same BlockCustom code and differ only through the Double subclass.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilebrownslab"));
		elements.blocks.add(() -> (new BlockCustom.Double()).setRegistryName("tilebrownslab_double"));
		// Passes the single block both as the placed block and as the half slab, and the double
		// block as the combined slab. It also takes the single block's registry name, so it
		// dereferences the holder fields and needs them injected first.
		elements.items
				.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the slab item to the "inventory" variant of the
		// tilebrownslab model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:tilebrownslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("tilebrownslab");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(1.25F);
			this.func_149752_b(5.5F);
			this.func_149715_a(0.0F);
			this.func_149713_g(0);
			this.func_149647_a(TabTAGMODBlocks.tab);
			// Starts from the base state with VARIANT at its only value. The half property exists
			// only in the single slab's container (see func_180661_e), so BOTTOM is added only
			// when the flag is false.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(BlockTileBrownSlab.BlockCustom.VARIANT,
					BlockTileBrownSlab.BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j())
				iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(iblockstate);
			this.field_149783_u = !this.func_176552_j();
		}
		/**
		 * Returns false for every state, single or double.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		/**
		 * VARIANT has one value, so it adds no states; it is what func_176551_l and func_185674_a
		 * answer with.
		 */
		public static final PropertyEnum<BlockTileBrownSlab.BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant",
				BlockTileBrownSlab.BlockCustom.Variant.class);
		/**
		 * For any state, including the double slab, this returns the single slab's item, read from
		 * the holder field.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(BlockTileBrownSlab.block);
		}
		/**
		 * The picked stack is likewise always the single slab.
		 */
		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockTileBrownSlab.block);
		}
		/**
		 * The double slab's container holds only VARIANT, which gives 1 state. The single slab
		 * adds the half property field_176554_a, which gives 2 halves × 1 variant = 2 states.
		 */
		@Override
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j()
					? new BlockStateContainer(this, new IProperty[] { BlockTileBrownSlab.BlockCustom.VARIANT })
					: new BlockStateContainer(this,
							new IProperty[] { field_176554_a, BlockTileBrownSlab.BlockCustom.VARIANT });
		}

		/**
		 * The double slab ignores meta and returns its default state. The single slab indexes
		 * EnumBlockHalf.values() with meta % 2, so meta 3 gives index 1, the same half as meta 1.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			IBlockState iblockstate = this.func_176223_P();
			if (this.func_176552_j())
				return iblockstate;
			return iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		/**
		 * Inverse of func_176203_a: returns the half's ordinal (0 or 1) for the single slab and 0
		 * for the double slab. For example, meta 3 read in and written back becomes 1.
		 */
		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		/**
		 * Ignores meta, so every metadata value shares the inherited name.
		 */
		@Override
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return BlockTileBrownSlab.BlockCustom.VARIANT;
		}

		/**
		 * Maps every stack to DEFAULT, the only Variant constant.
		 */
		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return BlockTileBrownSlab.BlockCustom.Variant.DEFAULT;
		}

		/**
		 * Flag that the state, metadata and rendering methods branch on; it is false here and
		 * overridden to true by Double. It returns a constant instead of reading a field, so it
		 * gives the same answer whenever it is called.
		 */
		public boolean func_176552_j() {
			return false;
		}
		/**
		 * The double slab reports every face as blocking; the single slab leaves the decision to
		 * BlockSlab.
		 */
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
		/**
		 * Single-constant enum behind VARIANT; "default" is the name it is serialized under.
		 */
		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}

		}
		/**
		 * Overriding only the flag makes the container VARIANT-only, leaves the half out of the
		 * default state and pins metadata to 0.
		 */
		public static class Double extends BlockTileBrownSlab.BlockCustom {
			public boolean func_176552_j() {
				return true;
			}
		}

	}

}
