/*
 * Registers one wall block and its block item with the mod's element lists, then binds the item's
 * inventory model on the client. initElements only queues suppliers: the block supplier builds
 * BlockCustom, and the item supplier later reads the block field, which Forge fills through the
 * ObjectHolder annotation once the block has been registered.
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
public class BlockTempleStoneWall extends ElementsTAGMOD.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder injection replaces it with the registered block, so it
	 * is still null before registration has run.
	 */
	@GameRegistry.ObjectHolder("tagmod:templestonewall")
	public static final Block block = null;
	public BlockTempleStoneWall(ElementsTAGMOD instance) {
		super(instance, 860);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("templestonewall"));
		// The lambda reads block only when the supplier is invoked, so the item can copy the
		// block's registry name only after the holder field has been filled.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the
		// tagmod:templestonewall model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:templestonewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall's constructor needs a base block, so a new Block of the same material is
			// passed; that block is not registered here.
			super(new Block(Material.field_151576_e));
			func_149663_c("templestonewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(9f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tabs, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this, 1));
		}
		@Override
		public boolean func_149662_c(IBlockState iBlockState) {
			return false;
		}
	}
}
