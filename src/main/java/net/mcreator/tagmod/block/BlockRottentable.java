/*
 * Registers rottentable with its ItemBlock and inventory model. The block has no properties. Apart
 * from its constructor settings, it picks the cutout render layer, adds enchanting power and
 * overrides one boolean hook to return false for every state.
 */
package net.mcreator.tagmod.block;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BlockRottentable extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:rottentable")
	public static final Block block = null;
	public BlockRottentable(ElementsTAGMOD instance) {
		super(instance, 2377);
	}
	@Override
	public void initElements() {
		// The item supplier reads the injected block field, so it only works after the block
		// supplier has run and its result has been registered.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rottentable"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:rottentable", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("rottentable");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.5F);
			func_149752_b(1F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT draws each texture pixel either fully or not at all, so transparent parts
			// show the world behind them without blending.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 0.5F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
