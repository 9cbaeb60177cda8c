/*
 * Defines a furniture-style block with a cutout render layer, a half-unit enchanting bonus and a
 * non-opaque answer for every state. Registration uses the same supplier order as the other
 * blocks: the block is built first, then its ItemBlock is created from the injected holder. The
 * client-only registerModels binds that item to its inventory model.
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
public class BlockBurntTable extends ElementsTAGMOD.ModElement {
	/**
	 * Null until Forge injects tagmod:burnttable. The item supplier dereferences it.
	 */
	@GameRegistry.ObjectHolder("tagmod:burnttable")
	public static final Block block = null;

	public BlockBurntTable(ElementsTAGMOD instance) {
		super(instance, 2376);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("burnttable"));
		// Must run after injection, since it calls block.getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:burnttable", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("burnttable");
			func_149672_a(SoundType.field_185848_a);
			// Hardness-style value 1.5f with the second value 1f, the only block here whose second
			// value is lower than its first.
			func_149711_c(1.5f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		/**
		 * Client-only, so it is stripped from a dedicated server. CUTOUT differs from the wall's
		 * CUTOUT_MIPPED.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Contributes 0.5 per counted block, so two tables give 1.0 toward an enchanting table's
		 * power.
		 */
		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 0.5F;
		}

		/**
		 * Ignores the state and always answers false.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
