/*
 * Registers a spear block and its item, sets the client item model, and runs a procedure for every
 * entity inside the block. The block class makes it non-solid. It has no collision box, reports
 * itself passable, is not full and not opaque, and draws in the translucent layer. Because
 * entities can share its space, the collision hook fires for each one and passes it to the
 * procedure through a one-key map.
 */
package net.mcreator.tagmod.block;

import java.util.HashMap;

import javax.annotation.Nullable;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.creativetab.TabTAGMODBlocks;
import net.mcreator.tagmod.procedure.ProcedureSEntityCollidesInTheBlockpectralspears;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Spectral spears, raised in a cross by the lord staff's bolt (ProcedureLordStaffBulletHitsLivingEntity).
 * The block has no collision box, so entities pass into it, and each entity inside runs the
 * spears' procedure, which hurts everyone but the one who holds the lord staff.
 */
@ElementsTAGMOD.ModElement.Tag
public class BlockSpectralSpears extends ElementsTAGMOD.ModElement {
	/**
	 * The registry fills this after blocks are registered and it is null before then. Only read it
	 * from suppliers or later events.
	 */
	@GameRegistry.ObjectHolder("tagmod:spectralspears")
	public static final Block block = null;

	public BlockSpectralSpears(ElementsTAGMOD instance) {
		super(instance, 2962);
	}

	@Override
	public void initElements() {
		// The registry name spectralspears must match the holder and the model location.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("spectralspears"));
		// This reads the injected block field, so it only works once the block supplier above has
		// been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tagmod:spectralspears", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Iron material, hardness 1 and resistance 10. No harvest tool is set.
			super(Material.field_151573_f);
			func_149663_c("spectralspears");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			// The spears glow faintly and let light through.
			func_149715_a(0.5f);
			// An opacity of 0 lets light pass, which fits the non-opaque check below.
			func_149713_g(0);
			func_149647_a(TabTAGMODBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The translucent layer blends partly transparent texture pixels with what is behind
			// them.
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * No collision box, so entities walk into the block instead of onto it.
		 */
		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			// Reports the block as passable, which matches the missing collision box.
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			// Not a full cube, so the game does not treat it as filling its whole space.
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Not opaque, so the faces of neighbouring blocks stay visible through the spears.
			return false;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// The inherited behaviour runs first; the procedure is extra, not a replacement.
			super.func_180634_a(world, pos, state, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The procedure receives only the entity, under the key "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Runs for each overlapping entity every time the collision check fires, with no limit
			// here. Any rate of damage is up to the procedure.
			ProcedureSEntityCollidesInTheBlockpectralspears.executeProcedure($_dependencies);
		}
	}
}
