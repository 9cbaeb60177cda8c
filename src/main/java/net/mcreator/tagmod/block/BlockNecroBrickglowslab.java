/*
 * Defines a half slab and its double form as two registered blocks that share one class, plus an
 * ItemSlab linking them, with the inventory model bound only on the client. Whether an instance is
 * the double form comes solely from func_176552_j, which is false in BlockCustom and true in the
 * nested Double subclass. The constructor, the state container and both meta conversions branch on
 * it. A half slab keeps a half property plus a single-value variant, while the double form keeps
 * only the variant, and both forms hand back the half slab's item when picked or dropped.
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
public class BlockNecroBrickglowslab extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:necrobrickglowslab")
	public static final Block block = null;
	/**
	 * Filled by the object holder once the double block is registered; the ItemSlab supplier
	 * passes it as the double form.
	 */
	@GameRegistry.ObjectHolder("tagmod:necrobrickglowslab_double")
	public static final Block block_slab_double = null;
	public BlockNecroBrickglowslab(ElementsTAGMOD instance) {
		super(instance, 1534);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("necrobrickglowslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("necrobrickglowslab_double"));
		// Both static fields must already be filled when this supplier runs, since the BlockSlab
		// casts and the registry name are read from them.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:necrobrickglowslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("necrobrickglowslab");		
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(50F);
			func_149715_a(0.7f);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
			// Starts from the container's base state with the only variant set; the half property
			// exists only in the half slab's container, so it is set only when this is not the
			// double form.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(iblockstate);
			// True for a half slab and false for the double form.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Reuses the whole constructor; the overridden func_176552_j already applies inside that
		 * constructor because Java dispatches the call to the subclass.
		 */
		public static class Double extends net.mcreator.tagmod.block.BlockNecroBrickglowslab.BlockCustom {
			public Double() {
				super();
			}

			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		/**
		 * func_176551_l exposes this property and func_185674_a always answers DEFAULT, so every
		 * stack maps to the same variant.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.<Variant>func_177709_a("variant", Variant.class);

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double form's container omits field_176554_a, which is why the meta methods
			// below never read or set that property in its branch.
			if (this.func_176552_j()) {
				return new BlockStateContainer(this, VARIANT);
			}
			return new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			// Returns the half slab's stack even when called on the double form.
			return new ItemStack(block);
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both forms drop the half slab's item, whatever the fortune or random values.
			return Item.func_150898_a(block);
		}

		@Override
		public net.minecraft.block.state.IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// The modulo keeps any meta in range: with the two half values, meta 3 gives index
				// 1 and meta 4 gives index 0.
				IBlockState iblockstate = this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
				return iblockstate;
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			} else {
				int i = 0;
				// The half's ordinal is the whole meta, so func_176203_a reads it back unchanged:
				// ordinal 1 gives meta 1, then index 1 again.
				i = i | ((EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
				return i;
			}
		}

		@Override
		public String func_150002_b(int meta) {
			// Every meta yields the same name taken from the superclass.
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
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double form returns true for every face; a half slab defers to the superclass.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
	}
}
