/*
 * Registers a single slab and its Double form, both built from BlockCustom, plus one ItemSlab that
 * places them, and binds the item's inventory model on the client. Double only makes func_176552_j
 * return true, and that flag picks the state container's properties, the metadata mapping and
 * whether faces always block rendering. Suppliers and callbacks read the static block fields,
 * which stay null until the registry holders fill them.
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
public class BlockTileOrangeSlab extends ElementsTAGMOD.ModElement {
	/**
	 * Injected by Forge once a block with this name registers; the names set in initElements must
	 * match these paths or the fields stay null.
	 */
	@GameRegistry.ObjectHolder("tagmod:tileorangeslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("tagmod:tileorangeslab_double")
	public static final Block block_slab_double = null;
	public BlockTileOrangeSlab(ElementsTAGMOD instance) {
		super(instance, 2752);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new BlockCustom().setRegistryName("tileorangeslab"));
		elements.blocks.add(
				() -> new BlockCustom.Double().setRegistryName("tileorangeslab_double"));
		// One ItemSlab serves both blocks, so a placement onto a matching half can become the
		// Double block; it reuses the single slab's registry name.
		elements.items
				.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:tileorangeslab", "inventory"));
	}
public static class BlockCustom extends BlockSlab {
	public BlockCustom() {
		super(Material.field_151576_e);
		func_149663_c("tileorangeslab");
	func_149672_a(SoundType.field_185851_d);
	
		setHarvestLevel("pickaxe", 0);
	func_149711_c(1.25f);
	func_149752_b(5.5f);
	func_149715_a(0);
	func_149713_g(0);

		func_149647_a(TabTAGMODBlocks.tab);
		// Only the single slab's container has the half property, so setting it on the Double
		// block would throw; new single slabs start as BOTTOM.
		IBlockState state = field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
		if (!func_176552_j())
			state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
		func_180632_j(state);
		field_149783_u = !func_176552_j();
	}

	public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
	/**
	 * Both forms drop the single slab's item, since block is the single slab.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(block);
	}

	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(block);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// The single slab gets half and VARIANT, the Double only VARIANT, matching the branches in
		// the constructor and metadata methods.
		return func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		if (func_176552_j())
			return func_176223_P();
		// Metadata picks the half by ordinal, wrapped over the two halves: meta 3 gives 3 % 2 = 1,
		// the same as meta 1.
		return func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		if (func_176552_j())
			return 0;
		// Stores the half's ordinal, 0 or 1, which func_176203_a reads back; the Double block
		// always stores 0.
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
		return false;
	}

	@Override
	public boolean func_149662_c(IBlockState state) { return false; }

	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		// The Double block fills its cell, so every face blocks rendering; the single slab defers
		// to BlockSlab.
		if (func_176552_j())
			return true;
		return super.doesSideBlockRendering(state, world, pos, face);
	}

	public enum Variant implements IStringSerializable {
		DEFAULT;

		public String func_176610_l() {
			return "default";
		}
	}

	/**
	 * Flips the flag read in the constructor, so this form gets no half property and no half in
	 * metadata.
	 */
	public static class Double extends BlockCustom {
		@Override
		public boolean func_176552_j() {
			return true;
		}
	}

}
}
