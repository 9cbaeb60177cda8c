/*
 * Registers a wooden wall block with a plain item and a client-side inventory model. BlockCustom
 * extends BlockWall on a separate wooden Block, lists one creative entry, renders in the
 * CUTOUT_MIPPED layer and adds half a bookshelf's enchanting power. The item supplier in
 * initElements needs block to have been filled by the registry holder first.
 */
package net.mcreator.tagmod.block;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BlockDarkOakWall extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:darkoakwall")
	public static final Block block = null;
	public BlockDarkOakWall(ElementsTAGMOD instance) {
		super(instance, 1043);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkoakwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:darkoakwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// A new Block made only to satisfy BlockWall's constructor; it is not added to
			// elements.blocks.
			super(new Block(Material.field_151575_d));
			func_149663_c("darkoakwall");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2F);
			func_149752_b(3F);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// One stack of this block, added without super and without checking tab, replaces
			// whatever the parent would list.
			items.add(new ItemStack(this));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// The same 0.5 at every position, so two of these walls near an enchanting table equal
			// one bookshelf.
			return 0.5f;

		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
