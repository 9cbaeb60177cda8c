/*
 * Registers a simple stone-material block together with its ItemBlock, and binds its inventory
 * model for metadata 0 on the client only. Both suppliers queued in initElements produce objects
 * named bleakstonebrickruinousbottomdripping. The item supplier reads the injected `block` field,
 * so it depends on the block having been registered first.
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
public class BlockBleakStoneBrickRuinousBottomDripping extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:bleakstonebrickruinousbottomdripping")
	public static final Block block = null;
	public BlockBleakStoneBrickRuinousBottomDripping(ElementsTAGMOD instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The string here, the ObjectHolder path and the model location must all agree; changing
		// one alone leaves `block` null or the item without its model.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bleakstonebrickruinousbottomdripping"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// ModelLoader is a client class, so this call relies on the method staying under
		// @SideOnly(Side.CLIENT).
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:bleakstonebrickruinousbottomdripping", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bleakstonebrickruinousbottomdripping");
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
