/*
 * Checks the Perdition portal from both ends. The Perdition item, used on an eldritch obsidian
 * frame, must fill the opening with portal blocks and take one point of item damage. Portal blocks
 * must then carry a player from the overworld to Perdition and back. Both tests build the upright
 * frame with the frame helper, in the x-y plane at z = 0. The round trip also covers the wait
 * after arrival, during which a player standing in a portal is not sent on.
 */
package net.mcreator.tagmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.tagmod.block.BlockEldrichObsidian;
import net.mcreator.tagmod.item.ItemPerdition;
import net.mcreator.tagmod.world.WorldPerdition;
import net.mcreator.tagmod.world.biome.BiomePerditionWastes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.Launcher;

/** Job 15: the Perdition item lights a portal, and the dimension takes a player in and out. */
class PerditionTest {
	@Test
	void thePerditionItemLightsAFrameAndThePortalCarriesAPlayerToPerditionAndBack() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		frame(world, 2, 3);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemPerdition.block));
		// Uses the item on the top face of the frame's bottom bar at (0, 60, 0), with the hit
		// point at the centre of that face. The opening it must fill starts one block higher.
		PlayerInteractionManager.func_187251_a(player, world, player.func_184614_ca(), EnumHand.MAIN_HAND, new BlockPos(0, 60, 0), EnumFacing.UP, 0.5F,
				1F, 0.5F);
		// Width 2 and height 3 give six cells: x 0..1, y 61..63, at z 0.
		for (int h = 0; h < 3; h++)
			for (int w = 0; w < 2; w++)
				assertSame(WorldPerdition.portal, world.func_180495_p(new BlockPos(w, 61 + h, 0)).func_177230_c());
		assertEquals(1, player.func_184614_ca().func_77952_i());

		// A block at (0, 40, 0) in Perdition gives the arrival spot some ground, so the player is
		// expected at y 41 on top of it.
		Launcher.SERVER.getWorld(WorldPerdition.DIMID).func_175656_a(new BlockPos(0, 40, 0), BlockEldrichObsidian.block.func_176223_P());
		player.func_70012_b(0.5, 61, 0.5, 0, 0);
		Game.tick(world, 1);
		assertEquals(WorldPerdition.DIMID, player.field_71093_bK);
		World perdition = player.field_70170_p;
		assertEquals(41, player.field_70163_u, 1e-9, "the player lands on the ground at his own x and z");
		assertTrue(perdition.field_73011_w.func_177499_m().func_76932_a().contains(BiomePerditionWastes.biome));
		// A lone portal block at the arrival spot. It needs no frame, because only the wait after
		// arrival is being checked here.
		perdition.func_180501_a(new BlockPos(0, 61, 0), WorldPerdition.portal.func_176223_P(), 2);
		Game.tick((WorldServer) perdition, 5);
		assertEquals(WorldPerdition.DIMID, player.field_71093_bK, "a player who has just arrived stays until the portal cools");
		// Ten ticks away from the portal let the wait run out. Back in the portal, one tick takes
		// him to dimension 0.
		player.func_70012_b(5.5, 61, 5.5, 0, 0);
		Game.tick((WorldServer) perdition, 10);
		player.func_70012_b(0.5, 61, 0.5, 0, 0);
		Game.tick((WorldServer) perdition, 1);
		assertEquals(0, player.field_71093_bK);
		assertSame(Launcher.SERVER.getWorld(0), player.field_70170_p);
	}

	@Test
	void anOpenOrTooSmallFrameLightsNoPortal() {
		WorldServer world = Game.world();
		frame(world, 1, 3);
		WorldPerdition.portal.portalSpawn(world, new BlockPos(0, 61, 0));
		assertTrue(world.func_175623_d(new BlockPos(0, 61, 0)));
		// Removes the top of the right pillar and the middle of the top bar, so the frame is no
		// longer closed.
		world.func_175698_g(new BlockPos(1, 63, 0));
		world.func_175698_g(new BlockPos(0, 64, 0));
		WorldPerdition.portal.portalSpawn(world, new BlockPos(0, 61, 0));
		assertTrue(world.func_175623_d(new BlockPos(0, 61, 0)));
	}

	/** An upright eldritch obsidian frame around an opening width by height, from (0, 61, 0) east. */
	private static void frame(World world, int width, int height) {
		// The bars run from x -1 to x width so that they also cover the corners. For example,
		// width 2 puts blocks at x -1, 0, 1 and 2.
		for (int w = -1; w <= width; w++) {
			world.func_175656_a(new BlockPos(w, 60, 0), BlockEldrichObsidian.block.func_176223_P());
			world.func_175656_a(new BlockPos(w, 61 + height, 0), BlockEldrichObsidian.block.func_176223_P());
		}
		for (int h = 0; h < height; h++) {
			world.func_175656_a(new BlockPos(-1, 61 + h, 0), BlockEldrichObsidian.block.func_176223_P());
			world.func_175656_a(new BlockPos(width, 61 + h, 0), BlockEldrichObsidian.block.func_176223_P());
		}
	}
}
