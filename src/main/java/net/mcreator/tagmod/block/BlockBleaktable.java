/*
 * Registers a wooden table block and its item, rendered with cutout transparency and counted as a
 * bonus source by enchanting tables. There is no facing or other state property, so every placed
 * table has the same single state. initElements queues the block supplier, then an item supplier
 * that depends on the injected block field. The client-side registerModels maps item meta 0 to the
 * inventory model of tagmod:bleaktable.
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
public class BlockBleaktable extends ElementsTAGMOD.ModElement {
	/**
	 * Null until the registry injects the bleaktable entry.
	 */
	@GameRegistry.ObjectHolder("tagmod:bleaktable")
	public static final Block block = null;
	public BlockBleaktable(ElementsTAGMOD instance) {
		super(instance, 2375);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bleaktable"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:bleaktable", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("bleaktable");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.5F);
			func_149752_b(1F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Plain cutout without mipmaps, unlike the CUTOUT_MIPPED used by the mid wall.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state; the block has only one state anyway.
			return false;
		}
		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Adds 0.5 per table to a nearby enchanting table's power, so two tables equal one
			// source returning 1.
			return 0.5F;
		}

	}

}
