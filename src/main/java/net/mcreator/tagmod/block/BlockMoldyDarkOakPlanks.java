/*
 * Creates a solid block with a fixed set of properties and registers it, its item form and its
 * inventory model. initElements queues one supplier that builds BlockCustom under the name
 * moldydarkoakplanks and a second that wraps the registered block in an ItemBlock. registerModels
 * runs only on the client and binds metadata 0 of that item to the inventory model. The static
 * block field links these steps; the registry fills it, not this code.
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
public class BlockMoldyDarkOakPlanks extends ElementsTAGMOD.ModElement {
	/**
	 * Starts as null and is filled by the registry once "tagmod:moldydarkoakplanks" is registered,
	 * so it is unusable before then.
	 */
	@GameRegistry.ObjectHolder("tagmod:moldydarkoakplanks")
	public static final Block block = null;

	public BlockMoldyDarkOakPlanks(ElementsTAGMOD instance) {
		super(instance, 1371);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("moldydarkoakplanks"));
		// The lambda reads block only when it runs, so the supplier must run after the holder is
		// filled; otherwise ItemBlock gets null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:moldydarkoakplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("moldydarkoakplanks");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0F);
			// 255 is the top of the opacity scale, so this full block stops all light, unlike the
			// shaped blocks in this package, which use 0.
			func_149713_g(255); // light opacity
			func_149647_a(TabTAGMODBlocks.tab);
		}
	}
}
