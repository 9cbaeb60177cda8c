/*
 * Registers a slab block in two forms, a single slab and a double slab, plus one slab item that
 * ties them together, and binds that item's inventory model on the client. initElements only
 * queues suppliers. The item supplier reads the static block and block_slab_double, which the
 * registry holder fills, so it must run after both blocks are registered. BlockCustom holds all
 * the behaviour and branches on func_176552_j, which only Double overrides to true; that switch
 * picks the state properties, metadata and side rendering for each form.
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
public class BlockCharredWoodSlab extends ElementsTAGMOD.ModElement {
	/**
	 * Null in source; the registry holder sets it to the registered single slab, and the item
	 * supplier and the two item-returning methods below read it.
	 */
	@GameRegistry.ObjectHolder("tagmod:charredwoodslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("tagmod:charredwoodslab_double")
	public static final Block block_slab_double = null;
	public BlockCharredWoodSlab(ElementsTAGMOD instance) {
		super(instance, 1250);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("charredwoodslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("charredwoodslab_double"));
		// ItemSlab is given both the single and the double block; the casts to BlockSlab hold
		// because both are BlockCustom instances, and the item reuses the single slab's registry
		// name.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:charredwoodslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("charredwoodslab");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
			// Only the single slab gets a half value. The double slab's state container (func_180661_e)
			// has no half property, so setting one there would be rejected.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j())
				iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(iblockstate);
			this.field_149783_u = !this.func_176552_j();
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both forms answer with the single slab's item, as func_185473_a below does with its
			// stack; no item is registered for the double slab.
			return Item.func_150898_a(BlockCharredWoodSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockCharredWoodSlab.block);
		}

		/**
		 * The double form leaves out the half property, so its states differ only by VARIANT,
		 * which has one value, leaving it a single state.
		 */
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		/**
		 * Only the lowest bit of meta picks the half: meta 3 gives 3 % 2 = 1, the same index
		 * func_176201_c writes as the ordinal, so a saved half reads back unchanged. The double
		 * form ignores meta and returns its one default state.
		 */
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			}
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				// The double form has one state, so it writes 0, which func_176203_a maps back to
				// that same default.
				return 0;
			}
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Every meta value gets the same name from the parent, since there is only one
			// variant.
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

		/**
		 * Single-or-double switch read by the constructor, the state container, the metadata
		 * methods and side rendering; the single form returns false.
		 */
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (this.func_176552_j()) {
				return true;
			}
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		/**
		 * One-value property, so the variant methods of BlockSlab have a property and a value to
		 * return.
		 */
		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant",
				BlockCustom.Variant.class);

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Shares all behaviour with the single slab; only the switch func_176552_j differs.
		 */
		public static class Double extends BlockCharredWoodSlab.BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
