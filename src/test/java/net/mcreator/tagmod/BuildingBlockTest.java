/*
 * Exercises rules written into the mod's block classes: a slab's half surviving a metadata round
 * trip and merging into its double form, a facing block's fallback direction, a bone pile that
 * falls and resists the wrong tools, and the enchanting and beacon hooks. Each test builds a new
 * player or world through Game and places blocks directly. It then drives placement and breaking
 * through PlayerInteractionManager the way a player's request would, so the block classes run as
 * they do in play.
 */
package net.mcreator.tagmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.tagmod.block.BlockBleakStoneBrickRuinSlab;
import net.mcreator.tagmod.block.BlockBleakWoodMidWall;
import net.mcreator.tagmod.block.BlockBleaktable;
import net.mcreator.tagmod.block.BlockBlockofdistortedsteel;
import net.mcreator.tagmod.block.BlockBonepile;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

/** Job 5: the rules that the building block classes write themselves. */
class BuildingBlockTest {
	@Test
	void aSlabKeepsItsHalfThroughMetadataStacksIntoItsDoubleAndTheDoubleDropsTheSingleSlab() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		Block slab = BlockBleakStoneBrickRuinSlab.block;
		for (BlockSlab.EnumBlockHalf half : BlockSlab.EnumBlockHalf.values()) {
			// assertSame below demands the identical cached state instance back, so a block that
			// rebuilt an equal but separate state would still fail.
			IBlockState state = slab.func_176223_P().func_177226_a(BlockSlab.field_176554_a, half);
			assertSame(state, slab.func_176203_a(slab.func_176201_c(state)));
		}
		// Metadata 3 is read and written back as 1, so a value the slab never writes is folded
		// onto one it does rather than kept.
		assertEquals(1, slab.func_176201_c(slab.func_176203_a(3)));
		// Stone at y 63 gives the slab a face to be placed on, and the slab lands one block up, at
		// y 64.
		BlockPos ground = new BlockPos(0, 63, 0);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(slab, 2));
		// Clicking the top face with a hit height of 1 places a bottom half above the stone.
		PlayerInteractionManager.func_187251_a(player, world, player.func_184614_ca(), EnumHand.MAIN_HAND, ground, EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertSame(BlockSlab.EnumBlockHalf.BOTTOM, world.func_180495_p(ground.func_177984_a()).func_177229_b(BlockSlab.field_176554_a));
		// The second click hits the placed slab from above at half height, which must merge the
		// held slab into it instead of placing a new block.
		PlayerInteractionManager.func_187251_a(player, world, player.func_184614_ca(), EnumHand.MAIN_HAND, ground.func_177984_a(), EnumFacing.UP, 0.5F,
				0.5F, 0.5F);
		IBlockState doubled = world.func_180495_p(ground.func_177984_a());
		assertSame(BlockBleakStoneBrickRuinSlab.block_slab_double, doubled.func_177230_c());
		// Both slabs of the stack of two were spent, one per click.
		assertTrue(player.func_184614_ca().func_190926_b());
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Drops are read straight from the double block with fortune 0, without breaking it, so
		// the check does not depend on tools.
		doubled.func_177230_c().getDrops(drops, world, ground.func_177984_a(), doubled, 0);
		assertEquals(2, drops.size());
		// The double must give back two single slab items, never itself.
		assertTrue(drops.stream().allMatch(stack -> stack.func_77973_b() == Item.func_150898_a(slab)));
	}

	@Test
	void aFacingBlockReadFromMetadataZeroOrOneFacesNorth() {
		Game.mod();
		// Only metadata 0 and 1 are checked, and both must decode to a north-facing state.
		for (int meta = 0; meta < 2; meta++)
			assertSame(EnumFacing.NORTH, BlockBleakWoodMidWall.block.func_176203_a(meta).func_177229_b(BlockBleakWoodMidWall.BlockCustom.FACING));
	}

	@Test
	void aBonePileFallsNeedsAShovelAndDropsABone() {
		EntityPlayerMP player = Game.player();
		WorldServer world = (WorldServer) player.field_70170_p;
		// The pile's state must ask for a shovel of level 1 or better.
		IBlockState pile = BlockBonepile.block.func_176223_P();
		assertEquals("shovel", BlockBonepile.block.getHarvestTool(pile));
		assertEquals(1, BlockBonepile.block.getHarvestLevel(pile));
		// With stone at y 60 and the pile placed at y 64, the pile must already rest at y 61 right
		// after placement, with y 64 empty and no tick in between.
		world.func_175656_a(new BlockPos(0, 60, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(0, 64, 0), pile);
		assertSame(BlockBonepile.block, world.func_180495_p(new BlockPos(0, 61, 0)).func_177230_c());
		assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)));

		// An empty-handed break must fail and spill no item into the world.
		assertFalse(PlayerInteractionManager.func_180237_b(player, world, new BlockPos(0, 61, 0)));
		assertTrue(world.field_72996_f.stream().noneMatch(entity -> entity instanceof EntityItem));
		// The pile is set at y 61 again before the next attempt, so the pickaxe try starts from
		// the same block.
		world.func_175656_a(new BlockPos(0, 61, 0), pile);
		// A pickaxe is the wrong tool even at iron, so breaking fails here too.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.ALL.get("iron_pickaxe")));
		assertFalse(PlayerInteractionManager.func_180237_b(player, world, new BlockPos(0, 61, 0)));
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Asked directly, the pile yields exactly one bone item.
		BlockBonepile.block.getDrops(drops, world, new BlockPos(0, 61, 0), pile, 0);
		assertEquals(1, drops.size());
		assertSame(Items.field_151103_aS, drops.get(0).func_77973_b());
	}

	@Test
	void aTableFeedsEnchantingAndADistortedSteelBlockIsABeaconBase() {
		Game.mod();
		WorldServer world = Game.world();
		// At the origin the table must add 0.5 to enchanting power.
		assertEquals(0.5F, BlockBleaktable.block.getEnchantPowerBonus(world, BlockPos.field_177992_a));
		assertTrue(BlockBlockofdistortedsteel.block.isBeaconBase(world, BlockPos.field_177992_a, BlockPos.field_177992_a.func_177984_a()));
		// Plain stone is refused, so the assertion above is not one that passes for every block.
		assertFalse(Blocks.field_150348_b.isBeaconBase(world, BlockPos.field_177992_a, BlockPos.field_177992_a.func_177984_a()));
	}
}
