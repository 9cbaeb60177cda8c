/*
 * Registers a wall under the id tagmod:industrialdarkwall, with a matching item and inventory
 * model, using the same queued suppliers as the other elements. The item supplier reads the
 * injected block field, so registration order matters. BlockCustom wraps a separately created
 * Block of the dark plating material and shares that block's numeric settings. It lists exactly
 * one creative stack and answers false from func_149662_c.
 */
package net.mcreator.tagmod.block;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BlockIndustrialDarkWall extends ElementsTAGMOD.ModElement {
	/**
	 * Forge injects the block registered as tagmod:industrialdarkwall here, and the field is null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("tagmod:industrialdarkwall")
	public static final Block block = null;

	public BlockIndustrialDarkWall(ElementsTAGMOD instance) {
		super(instance, 2791);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("industrialdarkwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:industrialdarkwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The Block given to BlockWall is built inline from the material and is not kept or
			// registered in this file.
			super(new Block(Material.field_151573_f));
			func_149663_c("industrialdarkwall");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(4f);
			func_149752_b(13.5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		/**
		 * This skips the BlockWall listing entirely and adds exactly one default stack per call,
		 * whichever tab is passed.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		/**
		 * This answers false for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
