/*
 * Registers a plain, single-state block with the id tagmod:wallpaperpurplemold, plus its ItemBlock
 * and client-side inventory model. The block supplier is queued before the item supplier, which
 * reads the ObjectHolder field that is filled only after block registration.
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
public class BlockWallpaperpurpleMold extends ElementsTAGMOD.ModElement {
	/**
	 * The id is all lowercase even though the class name has a capital M, and every string below
	 * follows the lowercase form.
	 */
	@GameRegistry.ObjectHolder("tagmod:wallpaperpurplemold")
	public static final Block block = null;
	/**
	 * The number passed here differs from the ones used by the other wallpaper elements.
	 */
	public BlockWallpaperpurpleMold(ElementsTAGMOD instance) {
		super(instance, 1369);
	}

	@Override
	public void initElements() {
		// Must match the holder id above. If it does not, Forge never fills the field and the item
		// supplier hits null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallpaperpurplemold"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the "inventory" variant. This runs only on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:wallpaperpurplemold", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("wallpaperpurplemold");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabTAGMODBlocks.tab);
		}
	}
}
