/*
 * Registers a slab as a single half slab block and a double slab block, sharing one ItemSlab, and
 * binds the item's inventory model on the client. Double extends BlockCustom and only returns true
 * from func_176552_j. The state container, metadata mapping and side rendering all branch on that
 * flag. Drops and pick results of both blocks resolve to the single slab through the block holder
 * field.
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
public class BlockTileBlueSlab extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:tileblueslab")
	public static final Block block = null;
	/**
	 * Injected by Forge with the registered double slab and used only when the ItemSlab is built.
	 */
	@GameRegistry.ObjectHolder("tagmod:tileblueslab_double")
	public static final Block block_slab_double = null;
	public BlockTileBlueSlab(ElementsTAGMOD instance) {
		super(instance, 2747);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tileblueslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("tileblueslab_double"));
		// Casts both holder fields to BlockSlab when invoked, so both slab blocks must be
		// registered and injected before this supplier runs.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double)
				.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:tileblueslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tileblueslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.25f);
			func_149752_b(5.5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
			// Starts from the default state of the container made by func_180661_e, sets VARIANT
			// to DEFAULT, and gives the single slab a field_176554_a of BOTTOM.
			IBlockState defaultState = this.field_176227_L.func_177621_b();
			IBlockState state = defaultState.func_177226_a(VARIANT, Variant.DEFAULT);
			// The call is virtual, so inside Double's construction it already returns true and the
			// half property, absent from Double's container, is not set.
			if (!this.func_176552_j())
				state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			// True for the single slab, false for Double.
			this.field_149783_u = !func_176552_j();
		}

		/**
		 * Static, so it is set at class initialisation, before any instance's func_180661_e can
		 * read it.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		/**
		 * Either block drops the single slab's item, found through the holder field.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(BlockTileBlueSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockTileBlueSlab.block);
		}

		/**
		 * Only the single slab's container includes field_176554_a; the double's has VARIANT
		 * alone, so the other methods check func_176552_j before reading that property.
		 */
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}
	
		/**
		 * Single slab: meta % 2 selects from EnumBlockHalf.values(), so meta 2 gives index 0 and
		 * meta 3 gives index 1. Double slab: meta is ignored and the default state is returned.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			}
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}
	
		/**
		 * Inverse mapping: the half's ordinal, 0 or 1, for the single slab and 0 for the double,
		 * so func_176203_a gets back the same state.
		 */
		@Override
		public int func_176201_c(IBlockState state) {
			if (func_176552_j()) {
				return 0;
			}
			return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}
	
		/**
		 * Returns the superclass func_149739_a result for any meta, so both blocks share one name.
		 */
		@Override
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		/**
		 * Any stack maps to DEFAULT, the sole Variant constant.
		 */
		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		/**
		 * The double slab reports true for every face, and the single slab falls through to the
		 * superclass.
		 */
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		/**
		 * A one-constant enum used only as VARIANT's value type; it serializes as "default".
		 */
		public static enum Variant implements IStringSerializable {
			DEFAULT;
	
			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Differs from BlockCustom only in func_176552_j, and it inherits every other setting from
		 * BlockCustom's constructor.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
		@Override
		public boolean func_149662_c(IBlockState iBlockState) {
			return false;
		}
	}
}
