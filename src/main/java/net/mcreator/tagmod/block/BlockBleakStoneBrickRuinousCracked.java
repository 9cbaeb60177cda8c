/*
 * Provides one stone block with fixed properties and no custom behaviour, registered with its
 * ItemBlock through the element lists, plus a client-only inventory model binding for metadata 0.
 * The ItemBlock supplier depends on the ObjectHolder field being filled, which ties its use to a
 * point after block registration.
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
public class BlockBleakStoneBrickRuinousCracked extends ElementsTAGMOD.ModElement {
	/**
	 * The id here must equal tagmod plus the registry name set in initElements, or the field is
	 * never filled.
	 */
	@GameRegistry.ObjectHolder("tagmod:bleakstonebrickruinouscracked")
	public static final Block block = null;
	public BlockBleakStoneBrickRuinousCracked(ElementsTAGMOD instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bleakstonebrickruinouscracked"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:bleakstonebrickruinouscracked", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Takes the same string as the registry name; keep the two in step when renaming.
			func_149663_c("bleakstonebrickruinouscracked");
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
