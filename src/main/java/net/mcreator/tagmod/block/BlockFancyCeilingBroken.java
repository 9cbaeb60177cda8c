/*
 * Registers a block named "fancyceilingbroken" and its ItemBlock, and binds metadata 0 of the item
 * to the "inventory" model on the client. BlockCustom uses the same constructor argument values as
 * the fancyceiling block and differs only in its name. It overrides nothing, so drops, rendering
 * and enchanting power come from the Block superclass. The item supplier reads the static block
 * field that ObjectHolder fills, so the block has to be registered first.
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
public class BlockFancyCeilingBroken extends ElementsTAGMOD.ModElement {
	/**
	 * ObjectHolder fills this from "tagmod:fancyceilingbroken"; it is null until registration.
	 */
	@GameRegistry.ObjectHolder("tagmod:fancyceilingbroken")
	public static final Block block = null;
	public BlockFancyCeilingBroken(ElementsTAGMOD instance) {
		super(instance, 1380);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fancyceilingbroken"));
		// The item takes the block's registry name, so both use the same key.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only one given a model location here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:fancyceilingbroken", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("fancyceilingbroken");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabTAGMODBlocks.tab);
		}
	}
}
