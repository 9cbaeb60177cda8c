/*
 * Registers a wall block under the id tagmod:hivewall, with a matching item and inventory model,
 * using the same two queued suppliers as the other elements. The item supplier reads the injected
 * block field, so it must run after the block is registered. BlockCustom wraps a separately
 * created Block of the hive material and copies the hive block's settings. It also triggers
 * ProcedureHiveBlockEntityWalksOnTheBlock from func_176199_a, and it lists a single stack in
 * creative tabs.
 */
package net.mcreator.tagmod.block;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.mcreator.tagmod.procedure.ProcedureHiveBlockEntityWalksOnTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BlockHivewall extends ElementsTAGMOD.ModElement {
	/**
	 * Forge's object holder fills this field after tagmod:hivewall is registered, and it reads
	 * null before that.
	 */
	@GameRegistry.ObjectHolder("tagmod:hivewall")
	public static final Block block = null;

	public BlockHivewall(ElementsTAGMOD instance) {
		super(instance, 1465);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hivewall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:hivewall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall is given a new Block of the same material. That object is created here and
			// not stored anywhere else in this file.
			super(new Block(Material.field_151578_c));
			func_149663_c("hivewall");
			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		/**
		 * This does not call super, so the BlockWall listing logic never runs. Exactly one stack
		 * of this block, with default metadata, is added per call, whatever tab is passed.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		/**
		 * The override answers false for every state.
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
			// An empty map is created for each call and passed straight to the procedure.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			ProcedureHiveBlockEntityWalksOnTheBlock.executeProcedure($_dependencies);
		}
	}
}
