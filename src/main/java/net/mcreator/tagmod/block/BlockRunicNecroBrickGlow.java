/*
 * Registers the glowing variant of the runic necro brick and its item, then binds the item's
 * inventory model on the client. The flow is the same as in BlockRunicNecroBrick: block supplier,
 * then an item supplier that reads the injected field. The block differs only in its name and in
 * the values passed to func_149752_b and func_149715_a.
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
public class BlockRunicNecroBrickGlow extends ElementsTAGMOD.ModElement {
	/**
	 * Null until Forge injects the registered tagmod:runicnecrobrickglow block.
	 */
	@GameRegistry.ObjectHolder("tagmod:runicnecrobrickglow")
	public static final Block block = null;

	public BlockRunicNecroBrickGlow(ElementsTAGMOD instance) {
		super(instance, 1528);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("runicnecrobrickglow"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:runicnecrobrickglow", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("runicnecrobrickglow");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			// 50f here compared with 9f for the plain necro brick.
			func_149752_b(50f);
			// 0.7f is the only nonzero value passed to func_149715_a among the blocks in these
			// files; every other block passes 0f.
			func_149715_a(0.7f);
			func_149713_g(255);
			func_149647_a(TabTAGMODBlocks.tab);
		}

	}

}
