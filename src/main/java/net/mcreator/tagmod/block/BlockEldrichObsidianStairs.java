/*
 * Registers a stairs block named "eldrichobsidianstairs" and its ItemBlock, and maps metadata 0 of
 * the item to the "inventory" model on the client. BlockCustom extends BlockStairs, so it needs a
 * model state, which it takes from a throwaway Block built in the constructor call. Its harvest,
 * enchanting and drop rules match the other eldrichobsidian blocks: a level-3 pickaxe, 0.5
 * enchanting power and a single ItemEldritchObsidianShard. The item supplier reads the injected
 * block field, so the block has to be registered first.
 */
package net.mcreator.tagmod.block;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.mcreator.tagmod.item.ItemEldritchObsidianShard;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockEldrichObsidianStairs extends ElementsTAGMOD.ModElement {
	/**
	 * Filled by ObjectHolder from "tagmod:eldrichobsidianstairs"; null before registration.
	 */
	@GameRegistry.ObjectHolder("tagmod:eldrichobsidianstairs")
	public static final Block block = null;
	public BlockEldrichObsidianStairs(ElementsTAGMOD instance) {
		super(instance, 607);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("eldrichobsidianstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:eldrichobsidianstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs the state of a model block, so a plain Block is created here only
			// to supply its default state; that helper block is not passed to any registry in this
			// code.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("eldrichobsidianstairs");
			func_149672_a(SoundType.field_185852_e);
			// Forge's harvest check then requires a pickaxe of level 3 or above.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(50F);
			func_149752_b(1200F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// A bookshelf counts 1 toward the enchanting table, so this counts half as much.
			return 0.5F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// This returns false no matter which stair state is given.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsOut, IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
			// Fortune is ignored and the superclass is not called, so breaking the stairs always
			// drops one shard and never the stairs.
			dropsOut.add(new ItemStack(ItemEldritchObsidianShard.block, (int)(1)));
		}
	}
}
