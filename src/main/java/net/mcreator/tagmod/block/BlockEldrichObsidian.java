/*
 * Registers a block named "eldrichobsidian" and its ItemBlock, and binds metadata 0 of the item to
 * the "inventory" model on the client. BlockCustom sets its properties in its constructor,
 * including a pickaxe harvest requirement. It adds half a bookshelf of enchanting power. Breaking
 * it yields an ItemEldritchObsidianShard stack instead of the block itself. The item supplier
 * reads the static block field that ObjectHolder injection fills, so it depends on the block being
 * registered first.
 */
package net.mcreator.tagmod.block;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.mcreator.tagmod.item.ItemEldritchObsidianShard;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BlockEldrichObsidian extends ElementsTAGMOD.ModElement {
	/**
	 * Injected from the "tagmod:eldrichobsidian" entry; null before registration.
	 */
	@GameRegistry.ObjectHolder("tagmod:eldrichobsidian")
	public static final Block block = null;
	public BlockEldrichObsidian(ElementsTAGMOD instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("eldrichobsidian"));
		// This reuses the block's registry name, so the item has the same key as the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:eldrichobsidian", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("eldrichobsidian");
			func_149672_a(SoundType.field_185852_e);
			// Forge's harvest check then needs a pickaxe of harvest level 3 or higher before the
			// drops are produced.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(50F);
			func_149752_b(1200F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// With a bookshelf counting 1, two of these blocks give the enchanting table the same
			// bonus as one bookshelf.
			return 0.5F;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsOut, IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
			// The superclass is not called and fortune is ignored, so the list always gets exactly
			// one shard, with fortune 0 or 3 alike.
			dropsOut.add(new ItemStack(ItemEldritchObsidianShard.block, (int)(1)));
		}
	}
}
