/*
 * Defines a falling block that needs a shovel and always drops one fixed item instead of itself.
 * Registration follows the shared pattern: a block supplier, then an item supplier that reads the
 * injected holder, then a client-only model binding. BlockBonepile and BlockBonepilestairs use the
 * same material, sound, harvest level and drop.
 */
package net.mcreator.tagmod.block;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The element tag lets the mod's element container pick up this class. The number passed to super
 * is kept exactly as it is.
 */
@ElementsTAGMOD.ModElement.Tag
public class BlockBonepile extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:bonepile")
	public static final Block block = null;

	public BlockBonepile(ElementsTAGMOD instance) {
		super(instance, 1901);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bonepile"));
		// Runs only correctly after block has been injected, since it reads block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:bonepile", "inventory"));
	}

	/**
	 * Extending BlockFalling makes the block subject to gravity, unlike the other blocks defined
	 * with plain Block.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bonepile");
			func_149672_a(SoundType.field_185851_d);
			// Requires a shovel of harvest level 1 or higher for a normal harvest.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		/**
		 * The drops list receives exactly one stack of one item, whatever fortune is. The super
		 * method is not called, so nothing else is added here.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Items.field_151103_aS, 1));
		}
	}
}
