/*
 * Defines a storage-style block, its item form and its inventory model, wired through the same
 * ModElement pattern as the other blocks. The block supplier runs first. The item supplier then
 * reads the injected holder, and the client-only registerModels maps that item's metadata 0 to the
 * inventory variant.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BlockBlockofdistortedsteel extends ElementsTAGMOD.ModElement {
	/**
	 * Null until Forge injects the block registered under tagmod:blockofruin's sibling path
	 * tagmod:blockofdistortedsteel. The suppliers below depend on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("tagmod:blockofdistortedsteel")
	public static final Block block = null;

	public BlockBlockofdistortedsteel(ElementsTAGMOD instance) {
		super(instance, 2212);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockofdistortedsteel"));
		// Needs block to be injected already, since block.getRegistryName() on a null field
		// throws. The item and the block share the registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:blockofdistortedsteel", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Same material and hardness value as the ruin block, but a different sound and a
			// lower second value, 50f instead of 255f.
			super(Material.field_151573_f);
			func_149663_c("blockofdistortedsteel");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(10f);
			func_149752_b(50f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		/**
		 * Ignores its arguments and always returns true, so beacons accept this block under them.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
