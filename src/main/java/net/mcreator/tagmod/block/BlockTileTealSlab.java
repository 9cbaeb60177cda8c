/*
 * Defines a slab as two blocks that share one class, a single form and a Double form, plus one
 * ItemSlab that places them, and binds that item to an inventory model on the client. initElements
 * queues deferred suppliers. The item supplier reads the injected block fields, so it must run
 * after both blocks are registered. Every difference between the forms comes from func_176552_j,
 * which is false in BlockCustom and true in Double.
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
public class BlockTileTealSlab extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills this from the registry after registration, so it reads null until then.
	 */
	@GameRegistry.ObjectHolder("tagmod:tiletealslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("tagmod:tiletealslab_double")
	public static final Block block_slab_double = null;
	public BlockTileTealSlab(ElementsTAGMOD instance) {
		super(instance, 2750);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tiletealslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("tiletealslab_double"));
		// Both casts hold because each registered block is a BlockCustom.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds metadata 0 of the slab item to the inventory variant of this model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:tiletealslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tiletealslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.25f);
			func_149752_b(5.5f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
			// Java dispatches func_176552_j virtually even inside this constructor, so a Double
			// instance skips the half and keeps only VARIANT, the one property its container
			// holds.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if(!this.func_176552_j())
				state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			func_180632_j(state);
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Double inherits this, so breaking either form yields the single slab's item.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		protected BlockStateContainer func_180661_e() {
			// The single form's container adds field_176554_a, which holds EnumBlockHalf values.
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if(this.func_176552_j()) return func_176223_P();
			// Only meta % 2 is used: meta 3 gives EnumBlockHalf.values()[1], which func_176201_c
			// turns back into 1, while meta 2 comes back as 0.
			return func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
		}

		public int func_176201_c(IBlockState state) {
			if(this.func_176552_j()) return 0;
			// For the Double form this is always 0, matching func_176203_a, which ignores meta for
			// that form.
			return ((EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Every meta gets the same name.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// VARIANT has one value, so every stack maps to DEFAULT.
			return Variant.DEFAULT;
		}
		public boolean func_176552_j() {
			return false;
		}

		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The Double form reports every face as blocking; the single form defers to BlockSlab.
			if(this.func_176552_j()) return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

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
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
