/*
 * Registers one brown tile block, its ItemBlock and, on the client, the item's inventory model.
 * BlockCustom sets fixed values in its constructor and adds no behaviour. The static block field
 * is null until the registry fills it under tilesbrown, so the item supplier, which reads it,
 * depends on block registration running first.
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
public class BlockTilesBrown extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:tilesbrown")
	public static final Block block = null;

	public BlockTilesBrown(ElementsTAGMOD instance) {
		super(instance, 2731);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilesbrown"));
		// The item takes the block's registry name, so both share the one name and the single
		// model below.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:tilesbrown", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Constructor values match the other full tile blocks; only this name string differs.
			func_149663_c("tilesbrown");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe",0);
			func_149711_c(1.25f);
			func_149752_b(5.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTAGMODBlocks.tab);
		}

	}
}
