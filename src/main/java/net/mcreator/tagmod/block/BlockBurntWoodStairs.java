/*
 * Registers a stair block and its item, and on the client binds metadata 0 of the item to an
 * inventory model. The block supplier must run before the item supplier and before registerModels,
 * because both read the holder field. The stair's base state comes from a new Block built inside
 * the constructor, and this code never registers that Block.
 */
package net.mcreator.tagmod.block;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BlockBurntWoodStairs extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills this once "tagmod:burntwoodstairs" is registered, and it is null until then.
	 * That is why the item in initElements is built in a supplier.
	 */
	@GameRegistry.ObjectHolder("tagmod:burntwoodstairs")
	public static final Block block = null;

	public BlockBurntWoodStairs(ElementsTAGMOD instance) {
		super(instance, 465);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("burntwoodstairs"));
		// The item shares the block's registry name, so both resolve to the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:burntwoodstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The superclass takes a state, and this inline Block exists only to supply its
			// default state.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("burntwoodstairs");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
