/*
 * Registers a stairs block built on BlockStairs, with its item form and inventory model.
 * BlockStairs needs a model state, which comes from a fresh Block that is never registered.
 * Everything else is construction settings plus func_149662_c. The block field is injected by
 * Forge after registration, and the item supplier and registerModels read it.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BlockSingedWoodStairs extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:singedwoodstairs")
	public static final Block block = null;
	public BlockSingedWoodStairs(ElementsTAGMOD instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("singedwoodstairs"));
		// The item supplier reads block when it runs, so the stairs block must already be
		// registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:singedwoodstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The Block made here exists only to hand its default state to BlockStairs; it is not
			// added to elements.blocks or kept anywhere in this class.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("singedwoodstairs");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state.
			return false;
		}
	}
}
