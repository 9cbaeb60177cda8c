/*
 * Creates a pickaxe-mined rock block and its ItemBlock, and binds the item to an inventory model
 * on the client. The holder field starts null and is filled by the registry; the item supplier and
 * model call read it later, so they need the block registered first.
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
public class BlockTempleStoneBrickMossy extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:templestonebrickmossy")
	public static final Block block = null;
	public BlockTempleStoneBrickMossy(ElementsTAGMOD instance) {
		super(instance, 855);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("templestonebrickmossy"));
		// The item inherits the block's registry name, so one id names both.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:templestonebrickmossy", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("templestonebrickmossy");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(3f);
			this.func_149752_b(9f);
			this.func_149715_a(0);
			// Opacity 255 for this full block; the slab blocks pass 0.
			this.func_149713_g(255);
			this.func_149647_a(TabTAGMODBlocks.tab);
		}
	}
}
