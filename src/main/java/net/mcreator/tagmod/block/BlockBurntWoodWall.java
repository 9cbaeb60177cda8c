/*
 * Registers a wall block and its item, and on the client binds metadata 0 of the item to an
 * inventory model. The block supplier must run first, because the item supplier and registerModels
 * both read the holder field. The wall is built around a new Block created in its constructor,
 * which this code does not register. The creative list shows a single stack of the wall.
 */
package net.mcreator.tagmod.block;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BlockBurntWoodWall extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills this once "tagmod:burntwoodwall" is registered, and it is null until then. The
	 * item supplier in initElements reads it, so that supplier must run after block registration.
	 */
	@GameRegistry.ObjectHolder("tagmod:burntwoodwall")
	public static final Block block = null;

	public BlockBurntWoodWall(ElementsTAGMOD instance) {
		super(instance, 467);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("burntwoodwall"));
		// The item reuses the block's registry name, so the block and the item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:burntwoodwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wrapped Block serves only as the superclass argument; this class neither keeps a
			// reference to it nor registers it.
			super(new Block(Material.field_151575_d));
			func_149663_c("burntwoodwall");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
