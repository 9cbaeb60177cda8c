/*
 * Registers purplewallpaper, a block with no properties, along with its ItemBlock and inventory
 * model. The block class only sets fixed values in its constructor and overrides nothing else.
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
public class BlockPurpleWallpaper extends ElementsTAGMOD.ModElement {
	/**
	 * Forge injects the registered block here. It stays null until then, and the item supplier and
	 * registerModels both rely on it being filled when they run.
	 */
	@GameRegistry.ObjectHolder("tagmod:purplewallpaper")
	public static final Block block = null;
	public BlockPurpleWallpaper(ElementsTAGMOD instance) {
		super(instance, 1366);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purplewallpaper"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:purplewallpaper", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Every setting is a constant chosen at construction. No state container is declared, so
		 * the block has a single state.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("purplewallpaper");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTAGMODBlocks.tab);
		}
	}

}
