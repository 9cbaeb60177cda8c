/*
 * Registers a solid block that drops offal instead of itself, together with its item form and its
 * inventory model. initElements only queues suppliers. The item supplier reads the injected block
 * field, so it must run after the block is registered and injected, or block is still null.
 * registerModels binds only metadata 0 of the item to the "inventory" variant of
 * tagmod:fleshblock.
 */
package net.mcreator.tagmod.block;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.mcreator.tagmod.item.ItemOffal;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BlockFleshBlock extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:fleshblock")
	public static final Block block = null;
	public BlockFleshBlock(ElementsTAGMOD instance) {
		super(instance, 676);
	}

	@Override
	public void initElements() {
		// The registry name set here must match the holder name "tagmod:fleshblock", or the block
		// field is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fleshblock"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:fleshblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("fleshblock");
			func_149672_a(SoundType.field_185859_l);
			// This Forge harvest rule makes a shovel of level 1 or higher the proper tool for this
			// block.
			setHarvestLevel("shovel", 1);
			func_149711_c(10F);
			func_149752_b(50F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemOffal.block, 1));
		}
	}
}
