/*
 * Registers the cracked stone tile block and its item under templestonetilecracked, with the
 * tile's strength, sound and pickaxe level. initElements adds a block supplier and then an item
 * supplier. The item supplier reads the injected block field, so block registration has to come
 * first. registerModels runs on the client only and maps item metadata 0 to the inventory model.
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
public class BlockTempleStoneTileCracked extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:templestonetilecracked")
	public static final Block block = null;

	public BlockTempleStoneTileCracked(ElementsTAGMOD instance) {
		super(instance, 853);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("templestonetilecracked"));
		// The item reuses the block's registry name, so the two always share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:templestonetilecracked", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("templestonetilecracked");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(9f);
			func_149715_a(0f);
			// 255, as on the other full blocks; the stairs and slab pass 0.
			func_149713_g(255);
			func_149647_a(TabTAGMODBlocks.tab);
		}

	}

}
