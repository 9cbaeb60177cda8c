/*
 * Registers rottingthatchstairs, a stairs block with an ItemBlock and inventory model. Stair shape
 * and facing behaviour come from BlockStairs. This subclass only sets constructor values, lets any
 * plant be sustained on it and overrides one boolean hook to return false.
 */
package net.mcreator.tagmod.block;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BlockRottingThatchStairs extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:rottingthatchstairs")
	public static final Block block = null;
	public BlockRottingThatchStairs(ElementsTAGMOD instance) {
		super(instance, 244);
	}
	@Override
	public void initElements() {
		// The item supplier reads block, so it depends on the block supplier's result already
		// being registered and injected.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rottingthatchstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:rottingthatchstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state. A new Block of the same material is built here only
			// to supply its default state and is not kept anywhere else.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("rottingthatchstairs");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
