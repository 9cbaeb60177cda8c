/*
 * Registers a block named "fancyceiling" and its ItemBlock, and binds metadata 0 of the item to
 * the "inventory" model on the client. BlockCustom adds no behaviour of its own: its constructor
 * only sets properties and its creative tab. Drops, rendering and enchanting power are left to the
 * Block superclass. The item supplier reads the static block field that ObjectHolder injection
 * fills, so the block has to be registered before it runs.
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
public class BlockFancyCeiling extends ElementsTAGMOD.ModElement {
	/**
	 * Injected from the "tagmod:fancyceiling" entry; null before registration.
	 */
	@GameRegistry.ObjectHolder("tagmod:fancyceiling")
	public static final Block block = null;
	public BlockFancyCeiling(ElementsTAGMOD instance) {
		super(instance, 1379);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fancyceiling"));
		// The block's registry name is reused, so the item has the same key as the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model location.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:fancyceiling", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("fancyceiling");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabTAGMODBlocks.tab);
		}
	}
}
