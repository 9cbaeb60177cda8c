/*
 * Creates a solid stone-material block named necrobrickglowing and registers it with an ItemBlock
 * and an inventory model. Registration works exactly like the plain necrobrick element: a block
 * supplier, then an item supplier that reads the injected field. Only the client binds the
 * inventory model for metadata 0. Its BlockCustom matches the plain brick's except for the
 * arguments 50f and 0.7F, in place of 9f and 0F.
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
public class BlockNecroBrickGlowing extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:necrobrickglowing")
	public static final Block block = null;

	public BlockNecroBrickGlowing(ElementsTAGMOD instance) {
		// Each element passes its own number here; this one is next to the plain brick's 1525.
		super(instance, 1526);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("necrobrickglowing"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:necrobrickglowing", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("necrobrickglowing");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(50f);
			// The only call in this package with a nonzero argument; every other block passes 0F.
			func_149715_a(0.7F);
			func_149713_g(255); // light opacity
			func_149647_a(TabTAGMODBlocks.tab);
		}
	}
}
