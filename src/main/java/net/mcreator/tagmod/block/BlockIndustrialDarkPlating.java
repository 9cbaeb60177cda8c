/*
 * Registers a plain block under the id tagmod:industrialdarkplating, with a matching item and
 * inventory model. Its block and item suppliers are queued in initElements, and the item supplier
 * reads the injected block field, so it must run after block registration. BlockCustom only
 * applies fixed settings in its constructor and overrides nothing.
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
public class BlockIndustrialDarkPlating extends ElementsTAGMOD.ModElement {
	/**
	 * The field is null until Forge's object holder sets it to tagmod:industrialdarkplating.
	 */
	@GameRegistry.ObjectHolder("tagmod:industrialdarkplating")
	public static final Block block = null;

	public BlockIndustrialDarkPlating(ElementsTAGMOD instance) {
		super(instance, 2789);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("industrialdarkplating"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:industrialdarkplating", "inventory"));
	}
	/**
	 * This uses the default Block behaviour throughout, with only constructor settings applied.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("industrialdarkplating");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(4f);
			func_149752_b(13.5f);
			func_149715_a(0f);
			// The value 255 is passed here, while the dark fence and wall pass 0 with otherwise
			// matching settings.
			func_149713_g(255);
			func_149647_a(TabTAGMODBlocks.tab);
		}
	}
}
