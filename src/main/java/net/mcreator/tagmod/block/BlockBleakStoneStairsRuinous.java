/*
 * Registers a stone stairs block named bleakstonestairsruinous, which adds two behaviours to the
 * plain stairs. On the client, each display tick puts one smoke particle just above the block.
 * When func_176199_a fires for an entity, it hands that entity to
 * ProcedureRuinousEntityWalksOnTheBlock through a dependency map. Registration follows the same
 * supplier and holder-injection order as the other blocks here.
 */
package net.mcreator.tagmod.block;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.mcreator.tagmod.procedure.ProcedureRuinousEntityWalksOnTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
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
public class BlockBleakStoneStairsRuinous extends ElementsTAGMOD.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("tagmod:bleakstonestairsruinous")
	public static final Block block = null;

	public BlockBleakStoneStairsRuinous(ElementsTAGMOD instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bleakstonestairsruinous"));
		// Dereferences block when it runs, so it relies on the holder having been filled first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; the model id and the registry name must match.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:bleakstonestairsruinous", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs' base state comes from an unregistered stone Block made just for this
			// purpose.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bleakstonestairsruinous");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(9f);
			func_149715_a(0f);
			// 0, as in the other stairs; the full blocks here pass 255.
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for all states.
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			int i = x;
			int j = y;
			int k = z;
			// The loop body runs exactly once, so each call spawns a single particle.
			for (int l = 0; l < 1; ++l) {
				// nextFloat() lies in [0,1), so each horizontal offset is within ±0.05 of the
				// block centre. Example: x = 10 and nextFloat 0.9 give 10.5 + 0.4 × 0.1 = 10.54.
				double particleX = (float)i + 0.5D + (random.nextFloat() - 0.5D) * 0.1F;
				// 0.7 + 0.5 puts the particle 1.2 blocks above the block's base, ±0.05; at y = 64
				// it lands between 65.15 and 65.25.
				double particleY = (float)j + 0.7D + (random.nextFloat() - 0.5D) * 0.1F + 0.5D;
				double particleZ = (float)k + 0.5D + (random.nextFloat() - 0.5D) * 0.1F;
				// Zero velocity on all three axes, so any movement of the smoke comes from the
				// particle itself.
				world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D, new int[0]);
			}
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// Keeps the parent's behaviour, then passes only the triggering entity, under the
			// string key "entity"; that key is the only link between this block and the procedure.
			super.func_176199_a(world, pos, entity);
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureRuinousEntityWalksOnTheBlock.executeProcedure($_dependencies);
		}
	}
}
