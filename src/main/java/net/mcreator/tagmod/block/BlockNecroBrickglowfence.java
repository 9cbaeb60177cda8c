/*
 * Registers a stone-material fence block and its item through the mod's element lists.
 * initElements queues one supplier that builds the block and one that wraps it in an ItemBlock,
 * and registerModels binds that item to its inventory model on the client only. The item supplier
 * reads the static block field, which the object holder annotation fills under the
 * "tagmod:necrobrickglowfence" id, so it must run after the block is registered or it would wrap
 * null.
 */
package net.mcreator.tagmod.block;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockNecroBrickglowfence extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:necrobrickglowfence")
	public static final Block block = null;
	public BlockNecroBrickglowfence(ElementsTAGMOD instance) {
		// The glow brick stairs, slab and wall elements pass 1533 to 1535 here, so each element in
		// this set hands the base class its own value.
		super(instance, 1536);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("necrobrickglowfence"));
		// The registry name is copied from the already registered block, so item and block share
		// one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:necrobrickglowfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The same material object is used twice: as the fence's material and as the source of
			// the second constructor argument.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("necrobrickglowfence");		
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(50F);
			func_149715_a(0.7f);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		/**
		 * Answers false for every state, replacing the value BlockFence would give.
		 */
		@Override
	    public boolean func_149662_c(IBlockState state)
	    {
	        return false;
	    }
	}
}
