/*
 * Registers the industrialpanel block and its item through suppliers in initElements. The
 * ObjectHolder field supplies the registered block to the item supplier and to the client-only
 * model binding for metadata 0.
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
public class BlockIndustrialpanel extends ElementsTAGMOD.ModElement {
	/**
	 * The field is null until injection. Keep this id, the setRegistryName argument and the
	 * ModelResourceLocation in step, or the field is never set.
	 */
	@GameRegistry.ObjectHolder("tagmod:industrialpanel")
	public static final Block block = null;
	public BlockIndustrialpanel(ElementsTAGMOD instance) {
		super(instance, 2778);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("industrialpanel"));
		// The lambda dereferences block, so it has to be evaluated after the block is registered.
		// Evaluated earlier, it throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:industrialpanel", "inventory"));
	}
	/**
	 * The settings copy the other industrial blocks in this package literal for literal, except
	 * for the name.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("industrialpanel");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(4f);
			func_149752_b(13.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTAGMODBlocks.tab);
		}
	}
}
