/*
 * Registers a stair block and its item, taking the stair shape and state handling from
 * BlockStairs. BlockStairs needs a model state, so the constructor gives it the default state of a
 * fresh Block made from the same material as the planks. The item supplier reads the injected
 * block field, so it depends on the block entry being registered first. registerModels binds item
 * meta 0 to the inventory model of tagmod:bleakwoodstairs.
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
public class BlockBleakWoodStairs extends ElementsTAGMOD.ModElement {
	/**
	 * Null until the registry injects the bleakwoodstairs entry.
	 */
	@GameRegistry.ObjectHolder("tagmod:bleakwoodstairs")
	public static final Block block = null;
	public BlockBleakWoodStairs(ElementsTAGMOD instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bleakwoodstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:bleakwoodstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The extra Block exists only to supply a default state; it gets no registry name and
			// is never added to the element list.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("bleakwoodstairs");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}
		/**
		 * Returns false for every state, whatever the stair's facing or shape.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
