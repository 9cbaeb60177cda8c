/*
 * Registers the mossy top brick block and its item under templestonebricktopmossy, with the same
 * stone properties as the plain top brick. initElements adds a block supplier and an item
 * supplier. The item supplier dereferences the injected block field, so it depends on block
 * registration having run first. registerModels runs only on the client and maps item metadata 0
 * to the matching inventory model.
 */
package net.mcreator.tagmod.block;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BlockTempleStoneBrickTopMossy extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:templestonebricktopmossy")
	public static final Block block = null;

	public BlockTempleStoneBrickTopMossy(ElementsTAGMOD instance) {
		super(instance, 857);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("templestonebricktopmossy"));
		// Reusing block.getRegistryName() keeps the item's name identical to the block's; if block
		// is null, this throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:templestonebricktopmossy", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("templestonebricktopmossy");
			func_149672_a(SoundType.field_185851_d);
			// Ties harvesting to a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(9f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTAGMODBlocks.tab);
		}

	}

}
