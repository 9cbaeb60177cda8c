/*
 * Registers a blood-marked variant of the bleak stone tile, under the name bleakstonetilebloody,
 * with its item and its inventory model. Apart from the names it matches the plain tile. The
 * queued suppliers build the block and then the item, linked through the holder that Forge
 * injects.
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
public class BlockBleakStoneTileBloody extends ElementsTAGMOD.ModElement {
	/**
	 * Null until Forge fills it with the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("tagmod:bleakstonetilebloody")
	public static final Block block = null;

	public BlockBleakStoneTileBloody(ElementsTAGMOD instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bleakstonetilebloody"));
		// Calls block.getRegistryName() when it runs, so it depends on block registration having
		// finished first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; points item metadata 0 at the inventory model named exactly like the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:bleakstonetilebloody", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// A plain stone-material full block, so it takes 255 for func_149713_g, where the
			// stairs pass 0.
			super(Material.field_151576_e);
			func_149663_c("bleakstonetilebloody");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(9f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTAGMODBlocks.tab);
		}
	}
}
