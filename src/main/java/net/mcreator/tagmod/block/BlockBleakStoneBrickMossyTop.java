/*
 * Defines one stone-material block with no extra behaviour and registers it and its ItemBlock
 * through the mod's element system. initElements queues two suppliers, and the item supplier
 * dereferences `block`, so it has to run after the block has been registered and Forge has filled
 * that field. registerModels then maps item metadata 0 to the inventory model.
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
public class BlockBleakStoneBrickMossyTop extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:bleakstonebrickmossytop")
	public static final Block block = null;
	public BlockBleakStoneBrickMossyTop(ElementsTAGMOD instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bleakstonebrickmossytop"));
		// Calling this before `block` is injected would throw a NullPointerException, since both
		// the ItemBlock and its registry name come from that field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:bleakstonebrickmossytop", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bleakstonebrickmossytop");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(9f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTAGMODBlocks.tab);
		}

	}

}
