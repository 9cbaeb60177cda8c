/*
 * Registers a block with the id tagmod:weightedpillar, plus its ItemBlock and client-side
 * inventory model. Because the block extends BlockFalling, it takes on vanilla falling-block
 * behaviour and drops when the space beneath it cannot hold it. As in the other elements, the item
 * supplier reads the ObjectHolder field and so must run after the block is registered.
 */
package net.mcreator.tagmod.block;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class BlockWeightedPillar extends ElementsTAGMOD.ModElement {
	/**
	 * Null until Forge injects the registered block with this id.
	 */
	@GameRegistry.ObjectHolder("tagmod:weightedpillar")
	public static final Block block = null;
	public BlockWeightedPillar(ElementsTAGMOD instance) {
		super(instance, 2651);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("weightedpillar"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:weightedpillar", "inventory"));
	}
	/**
	 * BlockFalling supplies the falling logic, so this class only sets properties in its
	 * constructor.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("weightedpillar");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of level 1 or higher, one tier above the stairs block's level 0.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(9F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabTAGMODBlocks.tab);
		}
	}
}
