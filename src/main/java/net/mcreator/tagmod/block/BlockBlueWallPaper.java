/*
 * Defines a plain decorative block with no overridden behaviour beyond construction. It is
 * registered as a block and an ItemBlock, and its item is given an inventory model on the client.
 * The item supplier reads the injected holder, so it must run after block registration.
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
public class BlockBlueWallPaper extends ElementsTAGMOD.ModElement {
	/**
	 * Filled by Forge with the block whose id is tagmod:bluewallpaper. If the name in initElements
	 * differs, the field stays null.
	 */
	@GameRegistry.ObjectHolder("tagmod:bluewallpaper")
	public static final Block block = null;

	public BlockBlueWallPaper(ElementsTAGMOD instance) {
		super(instance, 1365);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bluewallpaper"));
		// Depends on block having been injected; a null holder makes block.getRegistryName()
		// throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only value given a model, and this block defines no other item
		// variants.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:bluewallpaper", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Only the constructor is customised, so every other behaviour comes from Block.
			super(Material.field_151575_d);
			func_149663_c("bluewallpaper");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTAGMODBlocks.tab);
		}
	}
}
