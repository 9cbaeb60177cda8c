/*
 * Defines a slab as two registered blocks, a single form and a Double form, which share one class
 * and one item. func_176552_j is the switch: it returns false in BlockCustom and true in Double.
 * The state, meta, render and state-container methods all branch on it. initElements queues both
 * blocks before the ItemSlab, which casts and takes both holder values, so both must already be
 * registered. Only the single form gets an item model.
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
public class BlockBurntWoodSlab extends ElementsTAGMOD.ModElement {
	/**
	 * Both holders must be filled before the item supplier in initElements runs, because ItemSlab takes
	 * both the single and the double block.
	 */
	@GameRegistry.ObjectHolder("tagmod:burntwoodslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("tagmod:burntwoodslab_double")
	public static final Block block_slab_double = null;

	public BlockBurntWoodSlab(ElementsTAGMOD instance) {
		super(instance, 1254);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("burntwoodslab"));
		// Without this entry block_slab_double stays null, and the ItemSlab built below would
		// receive null as its double block.
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("burntwoodslab_double"));
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:burntwoodslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			// Java dispatches func_176552_j virtually even while a constructor runs, so a Double
			// instance already takes the double branches here. It does the same in func_180661_e
			// whenever that method is called during construction.
			super(Material.field_151575_d);
			func_149663_c("burntwoodslab");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
			// Starts from the container's base state. Only the single form has the half property,
			// so only it gets BOTTOM. Both forms then set VARIANT to its one value.
			IBlockState defaultState = this.field_176227_L.func_177621_b();
			if (!this.func_176552_j()) {
				defaultState = defaultState.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			defaultState = defaultState.func_177226_a(VARIANT, Variant.DEFAULT);
			this.func_180632_j(defaultState);
			// Evaluates to true for the single form and false for the Double form.
			this.field_149783_u = !this.func_176552_j();
		}
		@Override
		public boolean func_176552_j() {
			return false;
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
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			}
			return this.func_176223_P().func_177226_a(BlockSlab.field_176554_a,
					BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
		}
		
		@Override		
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			}
			return ((BlockSlab.EnumBlockHalf) state.func_177229_b(BlockSlab.field_176554_a)).ordinal();
		}
		
		/**
		 * A one-value enum, so the slab's variant property has exactly one state, serialized as
		 * "default".
		 */
		public static enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}
		/**
		 * Being static, it is set when the class initializes, before any constructor reads it.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
		/**
		 * The double form leaves out the half property, which is why the meta and state methods
		 * skip the half for it. Adding the property to one form means changing those branches too.
		 */
		protected BlockStateContainer func_180661_e() {
			if (func_176552_j()) {
				return new BlockStateContainer(this, new IProperty[] {VARIANT});
			}
			return new BlockStateContainer(this, new IProperty[] {BlockSlab.field_176554_a, VARIANT});
		}
		@Override
		public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockBurntWoodSlab.block);
		}		
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return Item.func_150898_a(BlockBurntWoodSlab.block);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face){
			// The Double form reports every face as blocking rendering; the single form defers to
			// the superclass.
			if (func_176552_j()) return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
	}
}
