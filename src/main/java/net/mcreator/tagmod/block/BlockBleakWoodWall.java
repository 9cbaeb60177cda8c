/*
 * Registers a wall block built on BlockWall, plus its item and inventory model. The constructor
 * hands BlockWall a new, unregistered Block of the wood material as its base. The creative listing
 * is narrowed to a single stack, so only item meta 0 exists in the tab, and that is the one meta
 * registerModels maps. As in the other files, the item supplier reads the injected block field and
 * must run after the block is registered.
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
public class BlockBleakWoodWall extends ElementsTAGMOD.ModElement {
	/**
	 * Null until the registry injects the bleakwoodwall entry.
	 */
	@GameRegistry.ObjectHolder("tagmod:bleakwoodwall")
	public static final Block block = null;
	public BlockBleakWoodWall(ElementsTAGMOD instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bleakwoodwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:bleakwoodwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The base Block passed in is created here and never registered; BlockWall uses it
			// only as its base block.
			super(new Block(Material.field_151575_d));
			func_149663_c("bleakwoodwall");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds exactly one stack of this block, count 1 and meta 0, whatever tab is passed, so
			// the wall has a single creative entry that matches the one model mapped above.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, independent of the wall's connections.
			return false;
		}

	}

}
