/*
 * Registers a full wooden block named rottingwoodplamks and its item, then binds the item's
 * inventory model on the client. BlockCustom extends the plain Block class, not a fence, stairs or
 * wall, so it keeps the inherited opacity check. It passes 255 to func_149713_g where the fence,
 * stairs and wall blocks pass 0, and its other constructor values match theirs.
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
public class BlockRottingWoodPlamks extends ElementsTAGMOD.ModElement {
	/**
	 * Injected by Forge after the block named tagmod:rottingwoodplamks registers and null until
	 * then, which is why the ItemBlock supplier must run after block registration.
	 */
	@GameRegistry.ObjectHolder("tagmod:rottingwoodplamks")
	public static final Block block = null;

	public BlockRottingWoodPlamks(ElementsTAGMOD instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// This registry name, the func_149663_c argument and the model path all use the same
		// string, and the holder above depends on the registry name matching it.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rottingwoodplamks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:rottingwoodplamks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("rottingwoodplamks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		/**
		 * Returns true for every plantable on every face, with no check of the block state.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}

}
