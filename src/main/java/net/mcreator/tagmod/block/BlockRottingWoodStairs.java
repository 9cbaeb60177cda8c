/*
 * Registers a wooden stairs block and its item, then binds the item's inventory model on the
 * client. As in the sibling files, initElements queues a block supplier and an item supplier. The
 * item supplier reads the injected static field, so block registration has to come first.
 * BlockCustom takes its base state from a separate block and answers two queries with constants.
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
public class BlockRottingWoodStairs extends ElementsTAGMOD.ModElement {
	/**
	 * Null until Forge injects the registered tagmod:rottingwoodstairs block.
	 */
	@GameRegistry.ObjectHolder("tagmod:rottingwoodstairs")
	public static final Block block = null;

	public BlockRottingWoodStairs(ElementsTAGMOD instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rottingwoodstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:rottingwoodstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a state to copy from, so this builds a separate Block of the same
			// material only to take its func_176223_P() result. That Block is never added to
			// elements.blocks.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("rottingwoodstairs");
			func_149672_a(SoundType.field_185848_a);
			// Tool class "axe" at level 1, the same as every other rotting-wood block in this
			// package.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		/**
		 * Returns false whatever state is passed, as the fence and wall do.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Any plantable is accepted on any face.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}

}
