/*
 * Registers a metal storage block and its item form, and lets the block serve as part of any
 * beacon base. The constructor sets the metal material and sound constant shared with the other
 * block-of files, then 5F and 10F as its two float values. initElements queues the block supplier
 * and then an item supplier that needs the holder field to be injected first. On the client,
 * registerModels binds item meta 0 to tagmod:blockofblightedsteel's inventory model.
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
public class BlockBlockOfBlightedSteel extends ElementsTAGMOD.ModElement {
	/**
	 * Null until the registry injects the blockofblightedsteel entry.
	 */
	@GameRegistry.ObjectHolder("tagmod:blockofblightedsteel")
	public static final Block block = null;
	public BlockBlockOfBlightedSteel(ElementsTAGMOD instance) {
		super(instance, 1415);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockofblightedsteel"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:blockofblightedsteel", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("blockofblightedsteel");
			func_149672_a(SoundType.field_185852_e);
			// These two values sit between crude iron (4F, 8F) and alchemic bronze (6F, 10F).
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true regardless of world, block position or beacon position.
			return true;
		}

	}

}
