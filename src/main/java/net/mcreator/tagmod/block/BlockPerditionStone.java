/*
 * Registers a stateless full block and its item through the mod's element lists, and on the client
 * gives the item its inventory model. The block has no behaviour beyond the properties its
 * constructor sets.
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

/**
 * Perdition stone, the plain stone under the Perdition biomes: their filler block, under the
 * sludge or abstract sludge on top.
 */
@ElementsTAGMOD.ModElement.Tag
public class BlockPerditionStone extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills this in once tagmod:perditionstone is registered. The biomes read it when they
	 * are built, so it must be set by then.
	 */
	@GameRegistry.ObjectHolder("tagmod:perditionstone")
	public static final Block block = null;

	public BlockPerditionStone(ElementsTAGMOD instance) {
		super(instance, 2280);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("perditionstone"));
		// The supplier reads block only when called, so it must run after the block is registered
		// and injected. If it runs earlier, new ItemBlock gets null and getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item damage 0 gets the inventory model, which is the only variant a block without
		// properties needs.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:perditionstone", "inventory"));
	}
	/**
	 * A plain full block with no state properties, set like stone.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("perditionstone");
			func_149672_a(SoundType.field_185851_d);
			// With "pickaxe" at level 0, Forge accepts a pickaxe of any tier as the harvest tool.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255); // light opacity
			func_149647_a(TabTAGMODBlocks.tab);
		}
	}
}
