/*
 * Registers a stone block and its item in the same way as the plain blocks, and adds a client-side
 * display hook that emits one smoke particle just above the block each time the hook runs. Both
 * the model binding and the particle code are restricted to the client.
 */
package net.mcreator.tagmod.block;

import java.util.Random;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTAGMOD.ModElement.Tag
public class BlockBleakStoneBrickRuinousTileDrippy extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:bleakstonebrickruinoustiledrippy")
	public static final Block block = null;
	public BlockBleakStoneBrickRuinousTileDrippy(ElementsTAGMOD instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bleakstonebrickruinoustiledrippy"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tagmod:bleakstonebrickruinoustiledrippy", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bleakstonebrickruinoustiledrippy");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(9f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The loop body runs exactly once, since l goes from 0 to below 1; raising the bound
			// would emit more particles per call.
			for (int i = x, j = y, k = z, l = 0; l < 1; l++) {
				// Each random offset (nextFloat - 0.5) * 0.1 lies in [-0.05, 0.05). For example, a
				// block at (10, 64, -3) with every draw at 0.5 puts the smoke at (10.5, 65.2,
				// -2.5), where y is 64 + 0.7 + 0.5, so it appears above the block top with zero
				// velocity.
				world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL,
						(double) ((float) i + 0.5D + (random.nextFloat() - 0.5D) * 0.1f),
						(double) ((float) j + 0.7D + (random.nextFloat() - 0.5D) * 0.1f + 0.5D),
						(double) ((float) k + 0.5D + (random.nextFloat() - 0.5D) * 0.1f), 0.0D, 0.0D, 0.0D);
			}
		}
	}

}
