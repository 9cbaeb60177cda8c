/*
 * Registers a stone wall block, its item form and the client-side inventory model for that item.
 * The item supplier wraps the block Forge injects into the block field, so it only works once the
 * block supplier's result is registered. BlockCustom is a BlockWall built around a separate stone
 * Block. It lists itself once in creative listings and answers false from func_149662_c.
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
public class BlockBleakStoneWall extends ElementsTAGMOD.ModElement {
	/**
	 * Null until Forge assigns the registered block with this id. Item creation and model
	 * registration both read it.
	 */
	@GameRegistry.ObjectHolder("tagmod:bleakstonewall")
	public static final Block block = null;

	public BlockBleakStoneWall(ElementsTAGMOD instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bleakstonewall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:bleakstonewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The Block handed to the wall constructor is a new instance made only for this call,
			// not the one held in the block field.
			super(new Block(Material.field_151576_e));
			func_149663_c("bleakstonewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(9f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		/**
		 * Replaces the inherited listing: exactly one stack of this block is added, whatever tab
		 * is passed in.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		/**
		 * Returns false for every state, with no check on the state argument.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
