/*
 * Defines a stone slab as two blocks, a single slab necrobrickslab and its stacked form
 * necrobrickslab_double, plus one ItemSlab that knows both. BlockCustom branches on one boolean
 * method, false in the base class and true in the nested Double subclass. That choice decides
 * whether the state has a half property, how numbers map to states and how side rendering is
 * handled. Both forms drop and pick as the single slab's item, and VARIANT is a one-value enum so
 * the slab framework has a variant property to query.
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
public class BlockNecroBrickSlab extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:necrobrickslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("tagmod:necrobrickslab_double")
	public static final Block block_slab_double = null;

	public BlockNecroBrickSlab(ElementsTAGMOD instance) {
		super(instance, 1531);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("necrobrickslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("necrobrickslab_double"));
		// The casts need both injected fields to hold BlockSlab instances; they do because both
		// suppliers above build BlockCustom or its subclass.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:necrobrickslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("necrobrickslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(10f);
			func_149752_b(50f);
			func_149715_a(0F);
			func_149713_g(0); // light opacity
			func_149647_a(TabTAGMODBlocks.tab);
			// VARIANT is static, so it is set before any instance exists even though it is
			// declared below the constructor.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			// The check dispatches to Double's override while the constructor runs, so only the
			// single slab gets the half property, defaulting to BOTTOM.
			if (!func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			// True for the single slab and false for the double, flipping with the same override.
			this.field_149783_u = !func_176552_j();
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both forms return the single slab's item, so breaking a double slab still names the
			// single slab as its drop.
			return Item.func_150898_a(BlockNecroBrickSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			// Picking either form yields the single slab stack, since the double has no item of
			// its own.
			return new ItemStack(BlockNecroBrickSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The base constructor calls this before the subclass is set up, which works only
			// because the check returns a constant. The double's container has no half property,
			// so setting it on a double state would fail.
			return func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { BlockSlab.field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (func_176552_j())
				return func_176223_P();
			// Only the lowest bit is used: meta 3 gives 3 % 2 = 1, so it gets values()[1], the
			// same as meta 1.
			return func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (func_176552_j())
				return 0;
			// Returns the half's ordinal, 0 or 1, which the modulo above maps straight back; the
			// double always reports 0.
			return ((BlockSlab.EnumBlockHalf) state.func_177229_b(BlockSlab.field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// The same name is returned for every meta value, since the slab has a single variant.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to DEFAULT, the enum's only value.
			return BlockCustom.Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab always blocks the side; a single slab uses the inherited shape-based
			// check.
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable

		{
			DEFAULT;

			@Override
			public String func_176610_l() {
				// The serialized name is lowercase "default", which the state's variant value
				// uses.
				return "default";
			}
		}
		/**
		 * Overriding only the boolean flips every branch above, so adding behaviour that depends
		 * on form must use that check as well.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
