/*
 * Registers the mossy wall block and its block item, then binds the item's inventory model on the
 * client. initElements queues the block supplier and an item supplier, and the latter reads the
 * block field that Forge injects through ObjectHolder. The item therefore can only be built after
 * the block is registered, and it reuses the block's registry name.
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
public class BlockTempleStoneWallMossy extends ElementsTAGMOD.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder injection supplies the registered block, so reading it
	 * before registration yields null.
	 */
	@GameRegistry.ObjectHolder("tagmod:templestonewallmossy")
	public static final Block block = null;
	public BlockTempleStoneWallMossy(ElementsTAGMOD instance) {
		super(instance, 864);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("templestonewallmossy"));
		// The lambda defers reading block until the supplier is invoked, after the holder field
		// has been filled.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the "inventory" variant of the
		// tagmod:templestonewallmossy model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:templestonewallmossy", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall's constructor requires a base block, so a new Block of the same material
			// is passed; that block is never registered here.
			super(new Block(Material.field_151576_e));
			func_149663_c("templestonewallmossy");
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
