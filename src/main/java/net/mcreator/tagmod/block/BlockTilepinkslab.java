/*
 * Registers a tile slab as two blocks, a single form and a double form, plus one ItemSlab that
 * places both, and on the client an inventory model for that item. BlockCustom holds all the
 * behaviour and branches on func_176552_j, which it answers false and its subclass Double answers
 * true. That one flag picks the state properties, the metadata mapping and the side rendering. The
 * static block fields stay null until the registry fills them by name, so the item supplier may
 * run only after both blocks are registered.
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
public class BlockTilepinkslab extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:tilepinkslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("tagmod:tilepinkslab_double")
	public static final Block block_slab_double = null;

	public BlockTilepinkslab(ElementsTAGMOD instance) {
		super(instance, 2744);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilepinkslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("tilepinkslab_double"));
		// The supplier reads block and block_slab_double only when invoked. If it runs before the
		// holders are filled, block.getRegistryName() throws. The casts hold because both
		// registered blocks are BlockCustom.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:tilepinkslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("tilepinkslab");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe",0);
			this.func_149711_c(1.25f);
			this.func_149752_b(5.5f);
			this.func_149715_a(0.0f);
			this.func_149713_g(0);
			this.func_149647_a(TabTAGMODBlocks.tab);
			// The container has the half property only in the single form, because func_180661_e
			// builds it that way. So the half is set only when func_176552_j is false; setting a
			// property the container lacks would throw. This becomes the default state that
			// func_176203_a builds on.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			this.field_149783_u = !this.func_176552_j();
		}

		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			// Both forms drop the single slab's item, whatever fortune or random is. func_185473_a
			// below likewise returns a stack of the single block.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT})
					: new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			// Only the lowest bit counts: meta 2 gives values()[0] and meta 3 gives values()[1].
			// func_176201_c writes back the ordinal, so 0 and 1 round-trip, and the double form
			// always stores 0.
			return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			return ((EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			// Double overrides this to true. The constructor, the state container, both metadata
			// methods and doesSideBlockRendering all test it.
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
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
	}
}
