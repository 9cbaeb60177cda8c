/*
 * Registers a fence-shaped block that follows the flesh block's harvest rule and drop, together
 * with its item form and inventory model. The block is built by a supplier in initElements. The
 * item supplier reads the injected block field, so it works only after block registration has
 * filled that field. Only metadata 0 of the item is given the "inventory" model of
 * tagmod:fleshfence.
 */
package net.mcreator.tagmod.block;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.mcreator.tagmod.item.ItemOffal;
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BlockFleshFence extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:fleshfence")
	public static final Block block = null;
	public BlockFleshFence(ElementsTAGMOD instance) {
		super(instance, 678);
	}

	@Override
	public void initElements() {
		// The registry name has to equal the holder name "tagmod:fleshfence" so that injection can
		// find the block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fleshfence"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:fleshfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both constructor arguments come from one material: the material itself and a value
			// that material derives.
			super(Material.field_151578_c, Material.field_151578_c.func_151565_r());
			func_149663_c("fleshfence");
			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("shovel", 1);
			func_149711_c(10F);
			func_149752_b(50F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemOffal.block, 1));
		}
	}
}
