/*
 * Registers a fence under the id tagmod:industrialdarkfence, with a matching item and inventory
 * model, through the element lists. The item supplier reads the injected block field, so it needs
 * the block to be registered beforehand. BlockCustom is a BlockFence using the same material as
 * the dark plating and wall, with the same numeric settings. It adds only a func_149662_c override
 * that always answers false.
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
public class BlockIndustrialDarkFence extends ElementsTAGMOD.ModElement {
	/**
	 * This field is null until Forge injects the block registered as tagmod:industrialdarkfence.
	 */
	@GameRegistry.ObjectHolder("tagmod:industrialdarkfence")
	public static final Block block = null;

	public BlockIndustrialDarkFence(ElementsTAGMOD instance) {
		super(instance, 2790);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("industrialdarkfence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:industrialdarkfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument is derived from the first by calling func_151565_r on the same
			// material.
			super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
			func_149663_c("industrialdarkfence");
			func_149672_a(SoundType.field_185852_e);
			// The values 4f and 13.5f match BlockIndustrialDarkPlating and
			// BlockIndustrialDarkWall, so all three dark industrial blocks share these settings.
			func_149711_c(4f);
			func_149752_b(13.5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		/**
		 * This returns false for every state passed in.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
