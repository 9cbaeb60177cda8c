/*
 * Sets up a custom dimension and the portal into it. Registration runs in two stages: initElements
 * queues the portal block and the Perdition item, then init registers the dimension type under
 * DIMID. That type's provider supplies a biome source carrying the six Perdition biomes.
 * portalSpawn fills a checked obsidian frame with portal blocks, and each portal block then moves
 * colliding entities between DIMID and dimension 0, choosing the direction from the entity's
 * current dimension.
 */
package net.mcreator.tagmod.world;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.block.BlockEldrichObsidian;
import net.mcreator.tagmod.item.ItemPerdition;
import net.mcreator.tagmod.world.biome.BiomePerditionCromlech;
import net.mcreator.tagmod.world.biome.BiomePerditionForest;
import net.mcreator.tagmod.world.biome.BiomePerditionRuins;
import net.mcreator.tagmod.world.biome.BiomePerditionWastes;
import net.mcreator.tagmod.world.biome.BiomePerditionWastes2ElectricBoogaloo;
import net.mcreator.tagmod.world.biome.BiomePerditionmountains;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Perdition dimension: its id, its world provider over the six Perdition biomes, its portal
 * block, and the Perdition item that lights the portal in an eldritch obsidian frame.
 */
@ElementsTAGMOD.ModElement.Tag
public class WorldPerdition extends ElementsTAGMOD.ModElement {
	/**
	 * Read both at registration and on every portal trip, so changing it moves the dimension and
	 * the portal's destination together.
	 */
	public static int DIMID = 2;
	/**
	 * Forge fills this field with the registered block, so it stays null until block registration
	 * has run.
	 */
	@GameRegistry.ObjectHolder("tagmod:perdition_portal")
	public static final BlockCustomPortal portal = null;
	/**
	 * Set in init and returned by WorldProviderMod, so the provider relies on init having run
	 * before any Perdition world is created.
	 */
	public static DimensionType dtype;

	public WorldPerdition(ElementsTAGMOD instance) {
		super(instance, 1179);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemPerdition().func_77655_b("perdition").setRegistryName("perdition"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The false argument keeps the dimension from staying loaded; the type must exist before
		// registerDimension is called with it.
		dtype = DimensionType.register("perdition", "_perdition", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemPerdition.block, 0, new ModelResourceLocation("tagmod:perdition", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			// Swaps the provider's biome source for one whose list carries the six Perdition
			// biomes.
			this.field_76578_c = new BiomeProviderCustom();
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		/**
		 * The biomes are appended, in this order, to the inherited field_76943_g list that the
		 * superclass constructor creates.
		 */
		public BiomeProviderCustom() {
			field_76943_g.add(BiomePerditionWastes.biome);
			field_76943_g.add(BiomePerditionForest.biome);
			field_76943_g.add(BiomePerditionmountains.biome);
			field_76943_g.add(BiomePerditionRuins.biome);
			field_76943_g.add(BiomePerditionCromlech.biome);
			field_76943_g.add(BiomePerditionWastes2ElectricBoogaloo.biome);
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151579_a);
			func_149663_c("perdition_portal");
			setRegistryName("perdition_portal");
			// A light level of 0.75 becomes 0.75 × 15 = 11.25, stored as 11; hardness -1 makes the
			// block unbreakable for players.
			func_149715_a(0.75F);
			func_149711_c(-1.0F);
		}

		/**
		 * Fills the air of an upright eldritch obsidian frame around pos (inside 2 to 21 wide and 3
		 * to 21 high) with portal blocks; does nothing when pos is in no whole frame.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// EAST is tried before SOUTH, and the first axis that yields a valid frame wins. On
			// each axis, start walks down to the lowest air block, then back against side to the
			// first air block of that row, so pos may be anywhere inside the opening. Example: in
			// a 2-wide, 3-high opening entered at its top-right block, start drops two blocks and
			// steps back one, and the counts come to width 2 and height 3.
			for (EnumFacing side : new EnumFacing[]{EnumFacing.EAST, EnumFacing.SOUTH}) {
				BlockPos start = pos;
				for (int i = 0; i < 21 && world.func_175623_d(start.func_177977_b()); i++)
					start = start.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(start.func_177972_a(side.func_176734_d())); i++)
					start = start.func_177972_a(side.func_176734_d());
				int width = 0;
				// The scans stop at 22, one past the largest opening allowed, so a run of 22 means
				// the gap is too long and the test below rejects it.
				while (width < 22 && world.func_175623_d(start.func_177967_a(side, width)))
					width++;
				int height = 0;
				while (height < 22 && world.func_175623_d(start.func_177981_b(height)))
					height++;
				// Width and height come only from the bottom row and the first column; isFrame
				// then proves that every column is air up to height and closed above and below.
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(world, start, side, width, height))
					continue;
				for (int h = 0; h < height; h++)
					for (int w = 0; w < width; w++)
						world.func_180501_a(start.func_177981_b(h).func_177967_a(side, w), func_176223_P(), 2);
				return;
			}
		}

		/**
		 * The four corner blocks are never tested, so a frame without corners passes.
		 */
		private static boolean isFrame(World world, BlockPos start, EnumFacing side, int width, int height) {
			for (int w = 0; w < width; w++) {
				if (!isObsidian(world, start.func_177967_a(side, w).func_177977_b()) || !isObsidian(world, start.func_177967_a(side, w).func_177981_b(height)))
					return false;
				for (int h = 0; h < height; h++)
					if (!world.func_175623_d(start.func_177967_a(side, w).func_177981_b(h)))
						return false;
			}
			for (int h = 0; h < height; h++)
				if (!isObsidian(world, start.func_177972_a(side.func_176734_d()).func_177981_b(h)) || !isObsidian(world, start.func_177967_a(side, width).func_177981_b(h)))
					return false;
			return true;
		}

		private static boolean isObsidian(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == BlockEldrichObsidian.block;
		}

		/**
		 * An entity in the portal goes to Perdition, or from Perdition back to the overworld, where
		 * it lands on the highest solid block at its own x and z; nothing is built there. It must
		 * leave the portal for a while before it can go again.
		 */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Travel is handled only on the server, and an entity that is riding or being ridden
			// stays put.
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI())
				return;
			// While the cooldown is above zero, each collision pushes it back up to 10, so another
			// trip needs the entity to stay out of the portal until the count reaches zero.
			if (entity.field_71088_bW > 0) {
				entity.field_71088_bW = 10;
				return;
			}
			entity.field_71088_bW = 10;
			// Any dimension other than DIMID, not only the overworld, sends the entity to
			// Perdition; only from DIMID does it go to dimension 0. The cooldown is set before the
			// move, so this collision cannot start a second trip.
			entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, (target, moved, yaw) -> {
				BlockPos top = target.func_175672_r(new BlockPos(moved.field_70165_t, moved.field_70163_u, moved.field_70161_v));
				moved.func_70012_b(moved.field_70165_t, top.func_177956_o(), moved.field_70161_v, yaw, moved.field_70125_A);
			});
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			// An empty collision box lets entities walk into the block, so they are inside it when
			// the collision method runs.
			return field_185506_k;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
	}
}
