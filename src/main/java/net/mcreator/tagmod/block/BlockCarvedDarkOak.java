/*
 * Registers a block and its item, and on the client binds metadata 0 of the item to the
 * "inventory" variant of the named model. The block also reports an enchanting power bonus.
 * initElements only queues suppliers, and the block supplier must run before the item supplier.
 * That order is required because the item supplier and registerModels both dereference the holder
 * field, which is filled only after the block is registered.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BlockCarvedDarkOak extends ElementsTAGMOD.ModElement {
	/**
	 * Forge fills this once "tagmod:carveddarkoak" is registered, and it is null until then. The
	 * item supplier in initElements reads it, so that supplier must run after block registration.
	 */
	@GameRegistry.ObjectHolder("tagmod:carveddarkoak")
	public static final Block block = null;

	public BlockCarvedDarkOak(ElementsTAGMOD instance) {
		super(instance, 972);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("carveddarkoak"));
		// The item reuses the block's registry name, so the block and the item resolve to the same
		// id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:carveddarkoak", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("carveddarkoak");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTAGMODBlocks.tab);
		}
		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 0.5f;
		}
	}
}
