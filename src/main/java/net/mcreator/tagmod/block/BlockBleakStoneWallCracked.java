/*
 * Adds a cracked stone wall to the game: one block, one item and, on the client, one inventory
 * model binding. Both registrations are queued as suppliers. The item one dereferences the
 * Forge-injected block field, so blocks have to be registered before it is called, or
 * block.getRegistryName() throws on null. BlockCustom wraps a fresh stone Block in BlockWall and
 * applies fixed settings, including a pickaxe harvest level of 1. It shows a single creative entry
 * and reports false from func_149662_c.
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
public class BlockBleakStoneWallCracked extends ElementsTAGMOD.ModElement {
	/**
	 * Injected by Forge after registration under this id; it is null before that point.
	 */
	@GameRegistry.ObjectHolder("tagmod:bleakstonewallcracked")
	public static final Block block = null;

	public BlockBleakStoneWallCracked(ElementsTAGMOD instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bleakstonewallcracked"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:bleakstonewallcracked", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// A new stone Block is built just to pass to BlockWall's constructor; it is separate
			// from the registered block.
			super(new Block(Material.field_151576_e));
			func_149663_c("bleakstonewallcracked");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(9f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		/**
		 * Only one ItemStack of this block is added, and the tab argument is not consulted.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		/**
		 * Always false, whatever state is given.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
