/*
 * Registers a stone slab in two block forms plus one slab item, and binds that item to its
 * inventory model on the client. Both forms are BlockCustom; Double only makes the flag method
 * return true. The state container, the meta mapping and side culling all branch on that flag, so
 * the double form has no half property and stores meta 0. Either form yields the single slab as
 * its item.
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
public class BlockTempleCrackedSlab extends ElementsTAGMOD.ModElement {
	/**
	 * Null until the registry fills it with the block registered as templecrackedslab; the
	 * suppliers below read it only when they run.
	 */
	@GameRegistry.ObjectHolder("tagmod:templecrackedslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("tagmod:templecrackedslab_double")
	public static final Block block_slab_double = null;
	public BlockTempleCrackedSlab(ElementsTAGMOD instance) {
		super(instance, 1259);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("templecrackedslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("templecrackedslab_double"));
		// Needs both holders filled by the time this supplier runs, else it passes null; the casts
		// rely on them holding the BlockCustom forms added just above.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:templecrackedslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("templecrackedslab");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(3f);
			this.func_149752_b(9f);
			this.func_149715_a(0);
			this.func_149713_g(0);
			this.func_149647_a(TabTAGMODBlocks.tab);
			// The half is set only on the single form, because the double form's container lacks
			// that property and setting a missing property throws.
			IBlockState defaultState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				defaultState = defaultState.func_177226_a(BlockSlab.field_176554_a, EnumBlockHalf.BOTTOM);
			this.func_180632_j(defaultState);
			field_149783_u = !func_176552_j();
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(BlockTempleCrackedSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockTempleCrackedSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Also called from the superclass constructor before this body runs, which works
			// because the flag method returns a constant.
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// Single form: meta wraps over the two halves, so meta 3 gives 3 % 2 = 1, the same
				// state as meta 1, rather than running off the array.
				return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			} else {
				// Inverse of the mapping above: the half's ordinal, 0 or 1, maps back to the same
				// half.
				return ((EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
			}
		}

		@Override
		public String func_150002_b(int meta) {
			// Ignores meta, so every stack shares one translation key.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// With a single variant, every stack maps to DEFAULT.
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double form always hides neighbouring faces against it; the single form defers
			// to the slab superclass.
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Only the flag differs from BlockCustom; registered under the _double name.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
