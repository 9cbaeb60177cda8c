/*
 * Registers a fence block named "eldrichobsidianfence" and its ItemBlock, and maps metadata 0 of
 * the item to the "inventory" model on the client. BlockCustom extends BlockFence and uses the
 * same harvest, sound, enchanting and drop settings as the eldrichobsidian block: a level-3
 * pickaxe, 0.5 enchanting power, and one ItemEldritchObsidianShard instead of the fence. The item
 * supplier reads the injected static block field, so the block has to be registered and injected
 * before it runs.
 */
package net.mcreator.tagmod.block;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.mcreator.tagmod.item.ItemEldritchObsidianShard;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockEldrichObsidianFence extends ElementsTAGMOD.ModElement {
	/**
	 * ObjectHolder fills this from the "tagmod:eldrichobsidianfence" entry; it is null until then.
	 */
	@GameRegistry.ObjectHolder("tagmod:eldrichobsidianfence")
	public static final Block block = null;
	public BlockEldrichObsidianFence(ElementsTAGMOD instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("eldrichobsidianfence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:eldrichobsidianfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence takes a material and a map color, and here both come from the same
			// Material constant.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("eldrichobsidianfence");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of level 3 or higher under Forge's harvest check.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(50F);
			func_149752_b(1200F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Counts half as much as a bookshelf toward the enchanting table bonus.
			return 0.5F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// This returns false for any state it is given.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsOut, IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
			// Fortune and state are ignored and the superclass is skipped, so the result is always
			// one shard, never the fence.
			dropsOut.add(new ItemStack(ItemEldritchObsidianShard.block, (int)(1)));
		}
	}
}
