/*
 * Registers a stairs block under the id tagmod:hivestairs, with a matching item and inventory
 * model, following the same element pattern as the other blocks. initElements queues a block
 * supplier and an item supplier, and the item supplier depends on the injected block field, so
 * block registration must come first. The stairs copy the settings of the hive block and also call
 * ProcedureHiveBlockEntityWalksOnTheBlock from func_176199_a.
 */
package net.mcreator.tagmod.block;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.mcreator.tagmod.procedure.ProcedureHiveBlockEntityWalksOnTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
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
public class BlockHivestairs extends ElementsTAGMOD.ModElement {
	/**
	 * This field is null until Forge injects the block registered as tagmod:hivestairs. Until then
	 * the item supplier and registerModels would dereference null.
	 */
	@GameRegistry.ObjectHolder("tagmod:hivestairs")
	public static final Block block = null;

	public BlockHivestairs(ElementsTAGMOD instance) {
		super(instance, 1464);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hivestairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:hivestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base block state. Here it comes from a separate Block of the
			// same material, created inline and never kept or registered by this code.
			super(new Block(Material.field_151578_c).func_176223_P());
			func_149663_c("hivestairs");
			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// The value here is 0, where BlockHiveBlock passes 255 with otherwise identical
			// settings.
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		/**
		 * This returns false for every state and never consults the stairs' own result.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The procedure is called with a fresh, empty map each time, exactly as in the hive
			// block.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			ProcedureHiveBlockEntityWalksOnTheBlock.executeProcedure($_dependencies);
		}
	}
}
