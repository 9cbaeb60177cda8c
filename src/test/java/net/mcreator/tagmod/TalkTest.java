/*
 * Drives right-click trades and chats with the mod's villager-like mobs, then checks what lands in
 * the player's inventory, on the ground, in chat and in the world's record of played sounds. Each
 * test takes a fresh player from Game and spawns the mob with nextTo. It puts a stack in the main
 * hand and calls the mob's interact method directly, as a right-click would. The count, held and
 * dropped helpers read the results back. Random outcomes are checked by clicking in a loop, up to
 * a cap, until every expected result has shown up.
 */
package net.mcreator.tagmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.tagmod.block.BlockPaintingAngel;
import net.mcreator.tagmod.block.BlockPaintingAngelSmile;
import net.mcreator.tagmod.block.BlockPaintingBlank;
import net.mcreator.tagmod.block.BlockPaintingBlankMed;
import net.mcreator.tagmod.block.BlockPaintingBlankSmall;
import net.mcreator.tagmod.block.BlockPaintingBread;
import net.mcreator.tagmod.block.BlockPaintingDustySky;
import net.mcreator.tagmod.block.BlockPaintingEmpty;
import net.mcreator.tagmod.block.BlockPaintingFadingBread;
import net.mcreator.tagmod.block.BlockPaintingFlower;
import net.mcreator.tagmod.block.BlockPaintingGasbag;
import net.mcreator.tagmod.block.BlockPaintingHands;
import net.mcreator.tagmod.block.BlockPaintingLandscape;
import net.mcreator.tagmod.block.BlockPaintingProxyGod;
import net.mcreator.tagmod.block.BlockPaintingShrub;
import net.mcreator.tagmod.block.BlockPaintingYarn;
import net.mcreator.tagmod.block.BlockPaintinganguish;
import net.mcreator.tagmod.block.BlockPaintingchaos;
import net.mcreator.tagmod.block.BlockPaintingnotgreatnotterrible;
import net.mcreator.tagmod.block.BlockPaintingsmallbread;
import net.mcreator.tagmod.block.BlockPaintingstrangeriver;
import net.mcreator.tagmod.block.BlockPaintingugly;
import net.mcreator.tagmod.entity.EntityPainterProxy;
import net.mcreator.tagmod.entity.EntityProxyBallerina;
import net.mcreator.tagmod.entity.EntityProxyBartender;
import net.mcreator.tagmod.entity.EntityTeaman;
import net.mcreator.tagmod.entity.EntityVillageDoctor;
import net.mcreator.tagmod.item.ItemAbsinthe;
import net.mcreator.tagmod.item.ItemAle;
import net.mcreator.tagmod.item.ItemBasicHEalthVial;
import net.mcreator.tagmod.item.ItemCheapWine;
import net.mcreator.tagmod.item.ItemHealingHerb;
import net.mcreator.tagmod.item.ItemHealthVial;
import net.mcreator.tagmod.item.ItemMead;
import net.mcreator.tagmod.item.ItemMedicineJar;
import net.mcreator.tagmod.item.ItemMedicinePellet;
import net.mcreator.tagmod.item.ItemMushroomWine;
import net.mcreator.tagmod.item.ItemMysteryBrew;
import net.mcreator.tagmod.item.ItemPoultice;
import net.mcreator.tagmod.item.ItemTeacup;
import net.mcreator.tagmod.item.ItemTeacupGreenempty;
import net.mcreator.tagmod.item.ItemTeacupempty;
import net.mcreator.tagmod.item.ItemTeacupgreen;
import net.mcreator.tagmod.item.ItemTeacuplemon;
import net.mcreator.tagmod.item.ItemTeacuplemonempty;
import net.mcreator.tagmod.item.ItemTeacupspoon;
import net.mcreator.tagmod.item.ItemTeacupspoonempty;
import net.mcreator.tagmod.item.ItemTeacupsugar;
import net.mcreator.tagmod.item.ItemTeacupsugarempty;
import net.mcreator.tagmod.item.ItemWineFine;
import net.mcreator.tagmod.item.ItemWineReserve;
import net.mcreator.tagmod.procedure.ProcedureTeamanclick;
import net.mcreator.tagmod.world.WorldPerdition;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.Launcher;

/** Job 13: right-clicking the tea man, bartender, ballerina, painter, village doctor and others acts. */
class TalkTest {
	/** A mob of the given kind standing at block 0, 64, 0 of the player's world. */
	private static EntityLiving nextTo(EntityPlayer player, EntityLiving mob) {
		// The mob stands at the centre of the block, facing yaw and pitch 0. Sounds it triggers
		// are therefore recorded at 0,64,0. The player is not moved.
		mob.func_70012_b(0.5, 64, 0.5, 0, 0);
		// The mob joins the player's own world, so drops, sounds and the interaction all happen in
		// the world the assertions read.
		player.field_70170_p.func_72838_d(mob);
		return mob;
	}

	/**
	 * Adds up the stack sizes of one item over every slot the inventory reports. Two slots holding
	 * 1 and 3 of it give 4, and an absent item gives 0.
	 */
	private static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (int slot = 0; slot < player.field_71071_by.func_70302_i_(); slot++)
			if (player.field_71071_by.func_70301_a(slot).func_77973_b() == item)
				count += player.field_71071_by.func_70301_a(slot).func_190916_E();
		return count;
	}

	/**
	 * Lists the item of each non-empty main-inventory slot in slot order, one entry per stack
	 * whatever its size. A hand of 2 empty cups plus a filled cup in the next slot reads [empty
	 * cup, filled cup]. The off hand is not included.
	 */
	private static List<Item> held(EntityPlayer player) {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).map(ItemStack::func_77973_b)
				.collect(Collectors.toList());
	}

	/**
	 * The world's entity list also holds the player and the mob, so only item entities are kept.
	 * They stay in the list's order, so the newest drop is last.
	 */
	private static List<Item> dropped(World world) {
		return world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem)
				.map(entity -> ((EntityItem) entity).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	/**
	 * Turns blocks into their item forms so they can be compared with dropped items. As a set, it
	 * ignores order and duplicates.
	 */
	private static Set<Item> items(Block... blocks) {
		return Arrays.stream(blocks).map(Item::func_150898_a).collect(Collectors.toSet());
	}

	@Test
	void theTeaManFillsTheEmptyCupInTheMainHand() {
		EntityPlayerMP player = Game.player();
		EntityLiving teaman = nextTo(player, new EntityTeaman.EntityCustom(player.field_70170_p));
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemTeacupempty.block));
		// A true result means the click was handled.
		assertTrue(teaman.func_184230_a(player, EnumHand.MAIN_HAND));
		assertEquals(0, count(player, ItemTeacupempty.block));
		assertEquals(1, count(player, ItemTeacup.block));
		// Sounds are recorded as name@x,y,z, and 0,64,0 is the tea man's block, so the brew sound
		// plays at the mob. The second argument prints the recorded sounds if the check fails.
		assertTrue(player.field_70170_p.playedSounds.contains("minecraft:block.brewing_stand.brew@0,64,0"), player.field_70170_p.playedSounds.toString());
		// Filling the cup also sends exactly one chat line.
		assertEquals(1, player.messages.size());
	}

	@Test
	void eachEmptyCupIsFilledWithItsOwnTeaOneAtATimeAndAnythingElseOnlyGetsAHint() {
		Game.mod();
		Item[][] cups = {{ItemTeacupempty.block, ItemTeacup.block}, {ItemTeacupsugarempty.block, ItemTeacupsugar.block},
				{ItemTeacupspoonempty.block, ItemTeacupspoon.block}, {ItemTeacuplemonempty.block, ItemTeacuplemon.block},
				{ItemTeacupGreenempty.block, ItemTeacupgreen.block}};
		// A new player and tea man for each pair, so the held-list check sees only that pair's
		// cups.
		for (Item[] cup : cups) {
			EntityPlayerMP player = Game.player();
			EntityLiving teaman = nextTo(player, new EntityTeaman.EntityCustom(player.field_70170_p));
			// Two empty cups. If every cup were filled, 0 empty cups would remain, so a count of 1
			// proves one cup per click.
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(cup[0], 2));
			teaman.func_184230_a(player, EnumHand.MAIN_HAND);
			assertEquals(1, count(player, cup[0]), cup[0].getRegistryName().toString());
			// The remaining empty cup stays in the hand's slot and the tea lands in the next free
			// slot, hence this order.
			assertEquals(Arrays.asList(cup[0], cup[1]), held(player), cup[0].getRegistryName().toString());
		}
		EntityPlayerMP player = Game.player();
		EntityLiving teaman = nextTo(player, new EntityTeaman.EntityCustom(player.field_70170_p));
		// An already filled cup is not an empty one. It is left as it is, no sound plays, and a
		// single chat line is the only effect.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemTeacup.block));
		teaman.func_184230_a(player, EnumHand.MAIN_HAND);
		assertEquals(Arrays.asList(ItemTeacup.block), held(player));
		assertTrue(player.field_70170_p.playedSounds.isEmpty());
		assertEquals(1, player.messages.size());
	}

	@Test
	void thePainterTradesABlankCanvasForEachOfItsFivePaintings() {
		EntityPlayerMP player = Game.player();
		World world = player.field_70170_p;
		EntityLiving painter = nextTo(player, new EntityPainterProxy.EntityCustom(world));
		Set<Item> paintings = items(BlockPaintingDustySky.block, BlockPaintingProxyGod.block, BlockPaintingEmpty.block, BlockPaintingAngel.block,
				BlockPaintingGasbag.block);
		Set<Item> seen = new HashSet<>();
		// Each trade is random, so keep buying until all five paintings have come up. The 300 cap
		// ends the loop if one never does, and the check after the loop then fails.
		for (int click = 0; click < 300 && seen.size() < paintings.size(); click++) {
			// Refill the hand with a single canvas every time; the trade uses it up.
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(BlockPaintingBlank.block));
			painter.func_184230_a(player, EnumHand.MAIN_HAND);
			assertTrue(player.func_184614_ca().func_190926_b());
			List<Item> dropped = dropped(world);
			// Exactly one painting drops per click, so drop number click is this click's painting.
			assertEquals(click + 1, dropped.size());
			assertTrue(paintings.contains(dropped.get(click)), dropped.get(click).getRegistryName().toString());
			seen.add(dropped.get(click));
		}
		assertEquals(paintings, seen);
		// The last entity added is the newest painting. It sits at x 0.0 and y 64.0, the block
		// corner, not the 0.5 centre the painter stands on.
		EntityItem painting = (EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertEquals(0.0, painting.field_70165_t);
		assertEquals(64.0, painting.field_70163_u);
	}

	@Test
	void eachOtherCanvasBuysFromItsOwnSetAndNoCanvasBuysNothing() {
		Game.mod();
		// Each row pairs a canvas block with the only paintings it may buy.
		Object[][] canvases = {
				{BlockPaintingBlankMed.block,
						items(BlockPaintingHands.block, BlockPaintinganguish.block, BlockPaintingnotgreatnotterrible.block, BlockPaintingchaos.block,
								BlockPaintingFlower.block, BlockPaintingBread.block, BlockPaintingYarn.block, BlockPaintingFadingBread.block)},
				{BlockPaintingBlankSmall.block, items(BlockPaintingAngelSmile.block, BlockPaintingstrangeriver.block, BlockPaintingsmallbread.block,
						BlockPaintingugly.block, BlockPaintingShrub.block, BlockPaintingLandscape.block)}};
		for (Object[] canvas : canvases) {
			EntityPlayerMP player = Game.player();
			EntityLiving painter = nextTo(player, new EntityPainterProxy.EntityCustom(player.field_70170_p));
			// Twenty clicks per canvas give every click a chance to produce a painting from the
			// wrong set. Unlike the blank canvas, no painting is required to appear.
			for (int click = 0; click < 20; click++) {
				// Two canvases, refilled each click. One left afterwards means exactly one canvas
				// is spent per trade.
				player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack((Block) canvas[0], 2));
				painter.func_184230_a(player, EnumHand.MAIN_HAND);
				assertEquals(1, player.func_184614_ca().func_190916_E());
				List<Item> dropped = dropped(player.field_70170_p);
				assertEquals(click + 1, dropped.size());
				assertTrue(((Set<?>) canvas[1]).contains(dropped.get(click)), dropped.get(click).getRegistryName().toString());
			}
		}
		// A fresh player with an empty hand buys nothing. The painter only plays the bat sound at
		// its own block and sends one chat line.
		EntityPlayerMP player = Game.player();
		EntityLiving painter = nextTo(player, new EntityPainterProxy.EntityCustom(player.field_70170_p));
		painter.func_184230_a(player, EnumHand.MAIN_HAND);
		assertTrue(dropped(player.field_70170_p).isEmpty());
		assertEquals(Arrays.asList("minecraft:entity.bat.ambient@0,64,0"), player.field_70170_p.playedSounds);
		assertEquals(1, player.messages.size());
	}

	@Test
	void theBallerinaTalksOfPerditionOnlyInPerdition() {
		Game.mod();
		List<String> perditionLines = Arrays.asList("This land existed long before the Empire was consumed by it",
				"Do you hear it too? the music that pervades this land?", "Dancing in Perdition almost makes you wish for a normal Winter");
		EntityPlayerMP player = Game.player();
		EntityLiving ballerina = nextTo(player, new EntityProxyBallerina.EntityCustom(player.field_70170_p));
		// Forty clicks in the world Game.player gives. Each click must add exactly one chat line,
		// and none may be a Perdition line.
		for (int click = 0; click < 40; click++) {
			ballerina.func_184230_a(player, EnumHand.MAIN_HAND);
			assertEquals(click + 1, player.messages.size());
			assertFalse(perditionLines.contains(player.messages.get(click)), player.messages.get(click));
		}
		// Every one of those clicks also plays the bat sound at the ballerina, 40 in all.
		assertEquals(40, player.field_70170_p.playedSounds.stream().filter("minecraft:entity.bat.ambient@0,64,0"::equals).count());

		// A server world built from the Perdition dimension's provider, with its own player
		// spawned into it, so the next clicks happen in that dimension.
		WorldServer perdition = new WorldServer(Launcher.SERVER, DimensionManager.createProviderFor(WorldPerdition.DIMID));
		EntityPlayerMP visitor = new EntityPlayerMP(perdition);
		perdition.func_72838_d(visitor);
		ballerina = nextTo(visitor, new EntityProxyBallerina.EntityCustom(perdition));
		// The condition is checked before each click, so the loop stops at the first Perdition
		// line. The cap of 100 bounds the wait, and the check after the loop reports the messages
		// if none came.
		for (int click = 0; click < 100 && visitor.messages.stream().noneMatch(perditionLines::contains); click++)
			ballerina.func_184230_a(visitor, EnumHand.MAIN_HAND);
		assertTrue(visitor.messages.stream().anyMatch(perditionLines::contains), visitor.messages.toString());
	}

	@Test
	void theBartenderPoursADrinkForCoalAndTheDoctorHandsOutMedicineForGold() {
		Game.mod();
		Set<Item> drinks = new HashSet<>(Arrays.asList(ItemAbsinthe.block, ItemMushroomWine.block, ItemWineReserve.block,
				ItemWineFine.block, ItemCheapWine.block, ItemMead.block, Items.field_151117_aB, ItemMysteryBrew.block,
				ItemAle.block));
		Set<Item> medicines = new HashSet<>(Arrays.asList(ItemBasicHEalthVial.block, ItemMedicinePellet.block, ItemPoultice.block,
				ItemHealingHerb.block, ItemHealthVial.block, ItemMedicineJar.block));
		EntityPlayerMP player = Game.player();
		EntityLiving bartender = nextTo(player, new EntityProxyBartender.EntityCustom(player.field_70170_p));
		// Three coal in hand: one is paid, leaving 2.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151044_h, 3));
		bartender.func_184230_a(player, EnumHand.MAIN_HAND);
		assertEquals(2, count(player, Items.field_151044_h));
		List<Item> held = held(player);
		// Two stacks: the coal in the hand's slot and the drink in the next free slot, which is
		// why the drink is at index 1.
		assertEquals(2, held.size());
		assertTrue(drinks.contains(held.get(1)), held.get(1).getRegistryName().toString());
		assertEquals(1, player.messages.size());

		player = Game.player();
		EntityLiving doctor = nextTo(player, new EntityVillageDoctor.EntityCustom(player.field_70170_p));
		// A single piece of gold is spent entirely. The medicine is then the only stack, at index
		// 0.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151074_bl));
		doctor.func_184230_a(player, EnumHand.MAIN_HAND);
		held = held(player);
		assertEquals(1, held.size());
		assertTrue(medicines.contains(held.get(0)), held.get(0).getRegistryName().toString());
		// The doctor's trade plays the villager's yes sound at the doctor's block.
		assertTrue(player.field_70170_p.playedSounds.contains("minecraft:entity.villager.yes@0,64,0"));
	}

	@Test
	void charcoalBuysNoDrinkFromTheBartender() {
		EntityPlayerMP player = Game.player();
		EntityLiving bartender = nextTo(player, new EntityProxyBartender.EntityCustom(player.field_70170_p));
		// Metadata 1 of the coal item, which the test name calls charcoal. Nothing is taken and
		// nothing is added, so the item's metadata matters as well as the item.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151044_h, 3, 1));
		bartender.func_184230_a(player, EnumHand.MAIN_HAND);
		assertEquals(3, player.func_184614_ca().func_190916_E());
		assertEquals(1, held(player).size());
	}

	@Test
	void aTeaManClickWithoutItsWorldLogsAndChangesNothing() {
		EntityPlayerMP player = Game.player();
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemTeacupempty.block));
		// Every dependency the tea man's click procedure reads, except world.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		// Swap standard error for a buffer to read the procedure's log. The finally puts the old
		// stream back, so a throwing procedure cannot leave later tests writing into the buffer.
		// Auto-flush makes the text readable as soon as it is printed.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			ProcedureTeamanclick.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(captured.toString().contains("Failed to load dependency world for procedure Teamanclick!"), captured.toString());
		// Without a world the procedure stops before touching the player: the cup stays empty, and
		// there is no chat line and no sound.
		assertEquals(Arrays.asList(ItemTeacupempty.block), held(player));
		assertTrue(player.messages.isEmpty());
		assertTrue(player.field_70170_p.playedSounds.isEmpty());
	}
}
