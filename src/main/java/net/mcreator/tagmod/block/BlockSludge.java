/*
 * Registers a plain ground block and its item, and on the client gives the item its inventory
 * model. The block class only sets its material, sound, tool, strength and light values. It adds
 * no behaviour or state of its own.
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
 * Sludge, the soft ground on top of five Perdition biomes (wastes, forest, ruins, cromlech and the
 * second wastes), over perdition stone. A plain block: it acts on nothing that walks on it.
 */
@ElementsTAGMOD.ModElement.Tag
public class BlockSludge extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills this in once tagmod:sludge is registered. The biomes read it when they are
	 * built, so it must be set by then.
	 */
	@GameRegistry.ObjectHolder("tagmod:sludge")
	public static final Block block = null;

	public BlockSludge(ElementsTAGMOD instance) {
		super(instance, 2281);
	}

	@Override
	public void initElements() {
		// The registry name sludge must match the holder name and the model location.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sludge"));
		// Reads the injected field, so this supplier has to run after the block supplier above.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only item variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:sludge", "inventory"));
	}
	/**
	 * A plain full block of soft ground, dug with a shovel and squelching like the flesh block.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("sludge");
			func_149672_a(SoundType.field_185859_l);
			// A shovel of any tier counts as the right tool.
			setHarvestLevel("shovel", 0);
			// Hardness 0.5 and resistance 2.5. An opacity of 255 blocks light fully.
			func_149711_c(0.5f);
			func_149752_b(2.5f);
			func_149715_a(0F);
			func_149713_g(255); // light opacity
			func_149647_a(TabTAGMODBlocks.tab);
		}
	}
}
