/*
 * Registers a stone slab as two blocks, a single slab and its doubled form, plus one ItemSlab that
 * places them, and binds the item's inventory model on the client. BlockCustom is the single slab
 * and its nested Double subclass is the double. They differ only through func_176552_j, which the
 * constructor, func_180661_e, func_176203_a, func_176201_c and doesSideBlockRendering consult to
 * decide whether the field_176554_a property exists.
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
public class BlockBleakStoneBrickRuinSlab extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:bleakstonebrickruinslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("tagmod:bleakstonebrickruinslab_double")
	public static final Block block_slab_double = null;
	public BlockBleakStoneBrickRuinSlab(ElementsTAGMOD instance) {
		super(instance, 1248);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bleakstonebrickruinslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("bleakstonebrickruinslab_double"));
		// Both ObjectHolder fields are read here, so this supplier only works once both blocks are
		// registered and injected. The casts hold because both are BlockCustom, which extends
		// BlockSlab.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:bleakstonebrickruinslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bleakstonebrickruinslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(9f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
			IBlockState defaultState = field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// Virtual dispatch reaches Double's override even inside this constructor. Because
			// that override returns a constant, it gives the right answer before Double's own
			// initialisation runs, so the double skips BOTTOM and gets false below while the
			// single slab gets true.
			if (!this.func_176552_j())
				defaultState = defaultState.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(defaultState);
			this.field_149783_u = !this.func_176552_j();
		}
		/**
		 * VARIANT has a single value, so it adds one fixed entry to every state and carries no
		 * data.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		/**
		 * The single and the double both return the single slab's item, through the injected
		 * `block` field.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}
		/**
		 * Only the single slab's states have field_176554_a, so the constructor and func_176203_a
		 * branch the same way; setting that property on the double's states would fail because its
		 * container lacks it.
		 */
		protected BlockStateContainer func_180661_e() {
			return !this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT})
					: new BlockStateContainer(this, new IProperty[]{VARIANT});
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// meta is reduced modulo the number of halves. With two halves, for example, meta
				// 3 gives index 1, and func_176201_c returns that ordinal, so state and meta
				// round-trip for values below the count.
				return this.func_176223_P().func_177226_a(field_176554_a,
						BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
			}
		}
		@Override
		public int func_176201_c(IBlockState state) {
			// The double stores nothing in metadata, which matches func_176203_a ignoring meta for
			// it.
			if (this.func_176552_j())
				return 0;
			return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}
			/**
			 * Returns the same name for every meta value.
			 */
			public String func_150002_b(int meta) {
				return super.func_149739_a();
			}

		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}
		public enum Variant implements IStringSerializable {
			DEFAULT;

			public String func_176610_l() {
				return "default";
			}
		}
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}

		}

	public boolean func_176552_j() {
		return false;
	}

	
	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		if (func_176552_j()) {
			return true;
		} else {
			return super.doesSideBlockRendering(state, world, pos, face);
		}
	}

	
	public boolean func_149662_c(IBlockState state) {
		return (false);
	}
}
}
