/*
 * Registers a wall block named "eldrichobsidianwall" and its ItemBlock, and maps metadata 0 of the
 * item to the "inventory" model on the client. BlockCustom extends BlockWall and is built on a
 * throwaway Block of the same Material constant. Its harvest, enchanting and drop rules match the
 * other eldrichobsidian blocks. It also overrides func_149666_a to add a single stack of itself to
 * the list it is given. The item supplier reads the injected static block field, so the block has
 * to be registered first.
 */
package net.mcreator.tagmod.block;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.mcreator.tagmod.item.ItemEldritchObsidianShard;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BlockEldrichObsidianWall extends ElementsTAGMOD.ModElement {
	/**
	 * ObjectHolder injects this from "tagmod:eldrichobsidianwall"; it is null until registration.
	 */
	@GameRegistry.ObjectHolder("tagmod:eldrichobsidianwall")
	public static final Block block = null;
	public BlockEldrichObsidianWall(ElementsTAGMOD instance) {
		super(instance, 608);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("eldrichobsidianwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:eldrichobsidianwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a model block; a new, unregistered Block is made for that here.
			super(new Block(Material.field_151576_e));
			func_149663_c("eldrichobsidianwall");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of harvest level 3 or more is required under Forge's harvest check.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(50F);
			func_149752_b(1200F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Adds 0.5 to the enchanting table's bonus, half of what a bookshelf adds.
			return 0.5F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// This returns false for every state, without checking it.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsOut, IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
			// Fortune and state are ignored, so breaking the wall always drops one shard instead
			// of the wall itself.
			dropsOut.add(new ItemStack(ItemEldritchObsidianShard.block, (int)(1)));
		}
	}
}
