/*
 * Registers the mossy stone stairs and their item under templestonestairsmossy, matching the plain
 * and cracked stairs in every property but the name. initElements adds the block supplier before
 * the item supplier, because the item supplier reads the block field that Forge injects after
 * block registration. On the client, registerModels maps item metadata 0 to the inventory variant.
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
public class BlockTempleStoneStairsMossy extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:templestonestairsmossy")
	public static final Block block = null;

	public BlockTempleStoneStairsMossy(ElementsTAGMOD instance) {
		super(instance, 863);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("templestonestairsmossy"));
		// A null block here, when registration has not yet run, throws on getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:templestonestairsmossy", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from a throwaway Block that is never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("templestonestairsmossy");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(9f);
			func_149715_a(0f);
			// Same 0 as the other stairs; the full blocks pass 255.
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
