/*
 * Creates a fence named necrobrickfence on the stone material and registers it with an ItemBlock
 * and inventory model. BlockCustom extends BlockFence, so connection shapes come from that base
 * class. This code only sets the shared properties and reports false from one state check. As in
 * the other elements, the item supplier reads the injected block field and so depends on block
 * registration having run first.
 */
package net.mcreator.tagmod.block;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.minecraft.block.BlockFence;
import net.minecraft.block.Block;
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
public class BlockNecroBrickFence extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:necrobrickfence")
	public static final Block block = null;

	public BlockNecroBrickFence(ElementsTAGMOD instance) {
		super(instance, 1532);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("necrobrickfence"));
		// If block has not been injected when this runs, ItemBlock is built around null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:necrobrickfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both arguments come from the same material; the second is derived from it, so
			// changing the material also changes that value.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("necrobrickfence");
			func_149672_a(SoundType.field_185851_d);
			// Mining requires a pickaxe of harvest level 1 or more.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(9f);
			func_149715_a(0F);
			// Opacity 0 lets light pass through the gaps in the fence shape, where the full
			// necrobrick uses 255.
			func_149713_g(0); // light opacity
			func_149647_a(TabTAGMODBlocks.tab);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
