/*
 * Registers a stairs block and its ItemBlock through the element lists, with the client binding
 * the item to the "tagmod:necrobrickglowstairs" inventory model. The stairs are built on the
 * default state of a stone-material Block created only for the constructor call. They then receive
 * the same sound, harvest level, numeric settings and creative tab as the other glow brick pieces.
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
public class BlockNecroBrickglowstairs extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:necrobrickglowstairs")
	public static final Block block = null;
	public BlockNecroBrickglowstairs(ElementsTAGMOD instance) {
		super(instance, 1533);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("necrobrickglowstairs"));
		// Must run after block registration so that the object holder has filled block; the item
		// takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:necrobrickglowstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Only the default state of this separately created block reaches BlockStairs; the
			// block itself is not kept.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("necrobrickglowstairs");	
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(50F);
			func_149715_a(0.7f);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		/**
		 * Returns false regardless of state.
		 */
		@Override
	    public boolean func_149662_c(IBlockState state)
	    {
	        return false;
	    }
	}
}
