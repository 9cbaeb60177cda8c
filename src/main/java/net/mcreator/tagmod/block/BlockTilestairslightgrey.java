/*
 * Defines a stair block registered as tagmod:tilestairslightgrey, along with its item form and
 * inventory model. initElements queues a block supplier and an item supplier with the shared
 * elements object. registerModels runs on the client only and attaches the item's model.
 */
package net.mcreator.tagmod.block;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BlockTilestairslightgrey extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills this field with the block registered under this id. It holds null before block
	 * registration, so nothing may read it earlier.
	 */
	@GameRegistry.ObjectHolder("tagmod:tilestairslightgrey")
	public static final Block block = null;
	public BlockTilestairslightgrey(ElementsTAGMOD instance) {
		super(instance, 2758);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilestairslightgrey"));
		// This supplier depends on block having been registered and injected. If it runs earlier,
		// getRegistryName is called on null and throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of the item receives the inventory model, and the model name must match
		// the registry name used in initElements.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:tilestairslightgrey", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("tilestairslightgrey");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.25F);
			func_149752_b(5.5F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState iBlockState) {
			return false;
		}

	}

}
