/*
 * Registers a plain, single-state block with the id tagmod:wallpapergreenmold, plus its ItemBlock
 * and client-side inventory model. The block supplier is queued first. The item supplier then
 * reads the ObjectHolder field, which is set only after the block is registered.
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
public class BlockWallpapergreenmold extends ElementsTAGMOD.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id. The item supplier on the
	 * next lines depends on that.
	 */
	@GameRegistry.ObjectHolder("tagmod:wallpapergreenmold")
	public static final Block block = null;
	public BlockWallpapergreenmold(ElementsTAGMOD instance) {
		super(instance, 1370);
	}

	@Override
	public void initElements() {
		// This registry name, the holder id and the model location must all use the same lowercase
		// name. If they differ, the holder stays unfilled or the item shows no model.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallpapergreenmold"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the "inventory" variant of the block's model. This is
		// client-only, so a dedicated server never loads it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:wallpapergreenmold", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("wallpapergreenmold");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabTAGMODBlocks.tab);
		}
	}
}
