/*
 * Registers a mossy stone slab as two blocks, a single slab and its double form, plus one ItemSlab
 * that places them. BlockCustom holds all the behaviour and asks func_176552_j whether it is the
 * double form. Double only flips that answer, which changes the state container, the metadata
 * mapping and side culling. Both forms drop and pick as the single slab item. The item supplier
 * casts both injected holders to BlockSlab, so both blocks must be registered before it runs.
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
public class BlockTempleStoneMossySlab extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:templestonemossyslab")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("tagmod:templestonemossyslab_double")
	public static final Block block_slab_double = null;

	public BlockTempleStoneMossySlab(ElementsTAGMOD instance) {
		super(instance, 1260);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("templestonemossyslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("templestonemossyslab_double"));
		// ItemSlab gets the single slab as its block and as the half, and gets the double block to
		// merge two halves into.
		elements.items.add(() ->
				new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName())
		);
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:templestonemossyslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("templestonemossyslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(9f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
			// A single slab starts on the bottom half; the double has no half property in its
			// container, so it skips that step.
			IBlockState state = field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			// Runs during construction, so no override may read instance fields; Double returns a
			// constant.
			if(!func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			func_180632_j(state);
			field_149783_u = !func_176552_j();
		}



		public final static PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.<BlockCustom.Variant>func_177709_a("variant", BlockCustom.Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(BlockTempleStoneMossySlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockTempleStoneMossySlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Only the single slab carries the half property, which func_176203_a and
			// func_176201_c read and write.
			return func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if(func_176552_j())
				return func_176223_P();
			// meta % 2 picks the half by ordinal, so meta 5 gives ordinal 1, and func_176201_c
			// maps that back to 1.
			return func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if(func_176552_j())
				return 0;
			return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;

		}

		@Override
		public String func_150002_b(int meta) {
			// The meta is ignored, so every slab stack shares the name set in the constructor.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return BlockCustom.Variant.DEFAULT;
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}
		public boolean func_176552_j() {
			return false;
		}

		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab always hides the face it touches; a single slab defers to the base
			// rule.
			if(func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}


}
