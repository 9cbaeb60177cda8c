/*
 * Registers a plain, single-state block with the id tagmod:wallpapermoldblue, plus its ItemBlock
 * and client-side inventory model. The block supplier is queued first, then the item supplier,
 * which reads the ObjectHolder field that is filled only after the block is registered.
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
public class BlockWallpapermoldblue extends ElementsTAGMOD.ModElement {
	/**
	 * Null in source; Forge sets it to the registered block with this id, and the item supplier
	 * dereferences it.
	 */
	@GameRegistry.ObjectHolder("tagmod:wallpapermoldblue")
	public static final Block block = null;
	public BlockWallpapermoldblue(ElementsTAGMOD instance) {
		super(instance, 1368);
	}

	@Override
	public void initElements() {
		// This name, the holder id and the model path below must match exactly, or the holder
		// stays unfilled and the item has no model.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallpapermoldblue"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the "inventory" variant. This is stripped outside the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:wallpapermoldblue", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("wallpapermoldblue");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabTAGMODBlocks.tab);
		}
	}
}
