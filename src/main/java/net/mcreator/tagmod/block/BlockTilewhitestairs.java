/*
 * Registers a stairs block with the id tagmod:tilewhitestairs, plus its ItemBlock and the
 * inventory model for that item. initElements queues two suppliers, one for the block and one for
 * the item. The item supplier reads the static block field, which Forge's ObjectHolder fills only
 * once the block is registered, so it has to run after the block step. registerModels exists only
 * on the client and binds item metadata 0 to the "inventory" variant.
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
public class BlockTilewhitestairs extends ElementsTAGMOD.ModElement {
	/**
	 * Left null in source; Forge injects the registered block matching this id, so any read before
	 * block registration sees null.
	 */
	@GameRegistry.ObjectHolder("tagmod:tilewhitestairs")
	public static final Block block = null;
	public BlockTilewhitestairs(ElementsTAGMOD instance) {
		super(instance, 2756);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilewhitestairs"));
		// The item takes its registry name from the block so that both share the one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:tilewhitestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs is built from a model state, and here that state is the default state of
			// a fresh Block created only for this purpose.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("tilewhitestairs");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe at level 0, the lowest tier.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.25F);
			func_149752_b(5.5F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
