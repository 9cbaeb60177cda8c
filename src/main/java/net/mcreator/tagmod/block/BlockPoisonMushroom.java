/*
 * Registers a small mushroom block and its item through the mod's element lists, and on the client
 * maps the item to its inventory model. The block has no state properties. Each override returns a
 * fixed answer for every state and position: a cutout render layer, no collision result, a small
 * selection box and an undefined shape on every face. The item supplier reads the injected block
 * field, so the block must be registered before items are built.
 */
package net.mcreator.tagmod.block;

import javax.annotation.Nullable;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element for the poison mushroom, a small mushroom plant dropped by the father mushroom. It
 * has no collision, can be walked through and drops itself.
 */
@ElementsTAGMOD.ModElement.Tag
public class BlockPoisonMushroom extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills this in once tagmod:poisonmushroom is registered; null until then.
	 */
	@GameRegistry.ObjectHolder("tagmod:poisonmushroom")
	public static final Block block = null;
	public BlockPoisonMushroom(ElementsTAGMOD instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("poisonmushroom"));
		// block is read when the supplier runs, not when it is added. Run before the block is
		// registered and injected, new ItemBlock gets null and block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Damage 0 is the only variant mapped. The block has no properties, so no other variant
		// exists.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:poisonmushroom", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Laid out as the ink cap: no plant material or plant sound is used anywhere in the
			// mod, so it is ground with the soft cloth sound.
			super(Material.field_151578_c);
			func_149663_c("poisonmushroom");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0F);
			func_149752_b(0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT draws texels fully or not at all, without the mipmaps of CUTOUT_MIPPED, so
			// transparent pixels around the mushroom shape are simply skipped.
			return BlockRenderLayer.CUTOUT;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// No collision box, so entities walk through it like a vanilla mushroom.
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			// Answers true at every position, whatever surrounds it.
			return true;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// A small centred box, 0.4 wide and 0.4 tall, for selection only.
			return new AxisAlignedBB(0.3, 0, 0.3, 0.7, 0.4, 0.7);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			// Like func_149662_c below, this returns false for every state and does not depend on
			// position.
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			// UNDEFINED on all six faces means neighbours that test face shapes, such as
			// connecting fences or panes, never find a solid side here.
			return BlockFaceShape.UNDEFINED;
		}
	}
}
