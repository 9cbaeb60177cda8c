/*
 * Registers a wooden log fence block, its item and client inventory model. It behaves beyond a
 * plain fence in two ways: it reports that it can sustain any plant, and when broken it drops
 * another block's item instead of itself. Block and item are added as deferred suppliers, and the
 * item one wraps the Forge-injected block field.
 */
package net.mcreator.tagmod.block;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BlockBleakWoodLogFence extends ElementsTAGMOD.ModElement {
	/**
	 * Null until Forge injects the registered block with this id; the item supplier relies on that
	 * having happened.
	 */
	@GameRegistry.ObjectHolder("tagmod:bleakwoodlogfence")
	public static final Block block = null;

	public BlockBleakWoodLogFence(ElementsTAGMOD instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bleakwoodlogfence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:bleakwoodlogfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The material's own func_151565_r result is passed as the second fence constructor
			// argument.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("bleakwoodlogfence");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);

			func_149647_a(TabTAGMODBlocks.tab);
		}

		/**
		 * Returns false for every state passed in.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Returns true for any state, position, direction and plantable, so the answer never
		 * depends on the plant or where it sits.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds exactly one stack of BlockRottingWoodLog.block. Fortune and state are ignored
			// and nothing else is added, so breaking this fence never yields the fence itself.
			drops.add(new ItemStack(BlockRottingWoodLog.block, 1));
		}
	}
}
