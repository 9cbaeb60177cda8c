/*
 * Registers a slab as two blocks, a half slab and a double slab, which share one ItemSlab. Double
 * is a subclass that only switches func_176552_j to true. Every state-related override branches on
 * that flag: the half slab carries field_176554_a and VARIANT, the double carries only VARIANT,
 * and metadata, default state and side rendering follow the same split. Both blocks drop and pick
 * as the half slab's item.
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
public class BlockSingedWoodSlab extends ElementsTAGMOD.ModElement {

	@GameRegistry.ObjectHolder("tagmod:singedwoodslab")
	public static final Block block = null;
	/**
	 * Filled by Forge with the double slab; ItemSlab needs it alongside block.
	 */
	@GameRegistry.ObjectHolder("tagmod:singedwoodslab_double")
	public static final Block block_slab_double = null;

	public BlockSingedWoodSlab(ElementsTAGMOD instance) {
		super(instance, 1253);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("singedwoodslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("singedwoodslab_double"));
		// Reads both holders when called, so both blocks must be registered and injected by then;
		// each is a BlockCustom, so the BlockSlab casts hold.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:singedwoodslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("singedwoodslab");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
			IBlockState defaultState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// Only the half slab has field_176554_a, so the double slab skips this step; the half
			// slab defaults to BOTTOM.
			if (!this.func_176552_j())
				defaultState = defaultState.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			this.func_180632_j(defaultState);
			// True for the half slab, false for the double slab.
			this.field_149783_u = !this.func_176552_j();
		}
		/**
		 * Static, so it is set when the class initialises, before any constructor or func_180661_e
		 * uses it, even though it is declared below the constructor.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Both half and double slab yield the half slab's item, read from the holder at call time.
		return Item.func_150898_a(BlockSingedWoodSlab.block);
	}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		// Picking either block yields a stack of the half slab.
		return new ItemStack(BlockSingedWoodSlab.block);
	}

		@Override
		protected BlockStateContainer func_180661_e() {
		// func_176552_j returns a constant, so Double's override gives the right property list
		// whenever this runs; the double slab omits field_176554_a.
		return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT})
				: new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
	}

		@Override
		public IBlockState func_176203_a(int meta) {
			// The double slab has one state, so meta is ignored; the half slab takes meta modulo
			// the number of EnumBlockHalf values, e.g. with two values meta 3 gives 3 % 2 = 1 and
			// values()[1].
			if (this.func_176552_j())
				return this.func_176223_P();
			else
				return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// For the half slab the ordinal written here is below the value count, so the modulo
			// in func_176203_a returns it unchanged; the double slab always writes 0.
			if (this.func_176552_j())
				return 0;
			else
				return ((EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Ignores meta and returns the same func_149739_a name for every value.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
		return VARIANT;
	}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
		// VARIANT has a single value, so every slab item maps to DEFAULT.
		return Variant.DEFAULT;
	}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double slab reports every face as blocking rendering; the half slab leaves the
			// decision to BlockSlab.
			if (this.func_176552_j())
				return true;
			else
				return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {

			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}

		}

		public static class Double extends BlockCustom {

			/**
			 * The sole difference from the half slab: every branch on func_176552_j takes the
			 * double-slab path.
			 */
			@Override
			public boolean func_176552_j() {
				return true;
			}

		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for both half and double slab states.
			return false;
		}
	}

}
