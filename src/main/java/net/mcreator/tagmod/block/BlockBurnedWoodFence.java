/*
 * Defines a fence block and its item, registered through the shared ModElement pattern. The item
 * supplier reads the injected holder, so block registration has to come first. The client-only
 * registerModels gives that item's metadata 0 the inventory model.
 */
package net.mcreator.tagmod.block;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockBurnedWoodFence extends ElementsTAGMOD.ModElement {
	/**
	 * Injected by Forge after registration, and null before that. The path must equal
	 * "burnedwoodfence" as set below.
	 */
	@GameRegistry.ObjectHolder("tagmod:burnedwoodfence")
	public static final Block block = null;

	public BlockBurnedWoodFence(ElementsTAGMOD instance) {
		super(instance, 466);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("burnedwoodfence"));
		// Throws NullPointerException if invoked before block is injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:burnedwoodfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence takes a material and a second value. Both come from the same material, so
			// they stay consistent if the material changes.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("burnedwoodfence");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		/**
		 * Returns false regardless of state, as the stair and furniture blocks do.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
