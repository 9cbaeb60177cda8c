/*
 * Registers a block named "darkoaktable" and an ItemBlock for it, and on the client binds metadata
 * 0 of that item to the block's "inventory" model. The nested BlockCustom sets its properties in
 * the constructor, draws in the CUTOUT layer, returns false from func_149662_c and adds half a
 * bookshelf of enchanting power. The item supplier reads the static block field that ObjectHolder
 * injection fills, so it relies on the block having been registered first.
 */
package net.mcreator.tagmod.block;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BlockDarkoaktable extends ElementsTAGMOD.ModElement {
	/**
	 * Injected from the "tagmod:darkoaktable" entry; null until registration.
	 */
	@GameRegistry.ObjectHolder("tagmod:darkoaktable")
	public static final Block block = null;
	public BlockDarkoaktable(ElementsTAGMOD instance) {
		super(instance, 2374);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkoaktable"));
		// The block's registry name is reused, so the block and the item share one key.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only one given a model location here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:darkoaktable", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("darkoaktable");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.5F);
			func_149752_b(1F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT lets texture pixels be fully transparent without blending.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// The enchanting table adds up this value from nearby blocks, and a vanilla bookshelf
			// counts 1, so two of these blocks equal one bookshelf.
			return 0.5F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// This returns false for every state, without checking it.
			return false;
		}
	}
}
