/*
 * Registers a wall-shaped block with the flesh block's harvest rule and drop, together with its
 * item form and inventory model. Suppliers queued in initElements build the block and then the
 * item. The item supplier depends on the injected block field, so it must not run before block
 * registration. The block lists a single item stack and maps only metadata 0 to the "inventory"
 * model of tagmod:fleshwall.
 */
package net.mcreator.tagmod.block;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.mcreator.tagmod.item.ItemOffal;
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BlockFleshWall extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:fleshwall")
	public static final Block block = null;
	public BlockFleshWall(ElementsTAGMOD instance) {
		super(instance, 679);
	}

	@Override
	public void initElements() {
		// The name must equal the holder name "tagmod:fleshwall" for injection to set the block
		// field.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fleshwall"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:fleshwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The parent receives a separate Block, created here only to serve as its base and
			// never registered by this code.
			super(new Block(Material.field_151578_c));
			func_149663_c("fleshwall");
			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("shovel", 1);
			func_149711_c(10F);
			func_149752_b(50F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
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
