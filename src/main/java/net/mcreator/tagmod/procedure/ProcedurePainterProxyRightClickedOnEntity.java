/*
 * Handles a right-click on the painter entity by trading a blank canvas held in the main hand for
 * a randomly chosen painting item. Each call plays a bat sound at the given position, then checks
 * the held item against the large, medium and small blank canvases in that order. A match removes
 * one such canvas from a player's inventory and walks a chain of random rolls, where the first
 * roll that succeeds picks the reply line and the painting to drop. With no canvas in hand, the
 * entity only answers with one of several lines. Messages and item drops happen only when the
 * world is not the client side.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsTAGMOD.ModElement.Tag
public class ProcedurePainterProxyRightClickedOnEntity extends ElementsTAGMOD.ModElement {
	public ProcedurePainterProxyRightClickedOnEntity(ElementsTAGMOD instance) {
		super(instance, 2007);
	}

	/**
	 * Needs the keys entity, x, y, z and world in the map. If any is absent, it prints one line to
	 * standard error and returns before any sound, message or item change. The coordinates are
	 * unboxed with an (int) cast from Object, so they must arrive as Integer values; a Double or
	 * Long would throw ClassCastException here.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PainterProxyRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PainterProxyRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PainterProxyRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PainterProxyRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PainterProxyRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Played before any item check and on both sides, so every click makes the sound, even
		// with an empty hand or a non-player clicker. A null player means the sound is not skipped
		// for any nearby listener.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient")), SoundCategory.NEUTRAL,
				(float) 1, (float) 1);
		// Living entities use their main-hand stack and anything else uses the empty stack, which
		// never matches a canvas. Only the Item identity is compared, so stack size and metadata
		// play no part. The large canvas is tested first, then medium, then small, and at most one
		// branch runs per click.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BlockPaintingBlank.block, 1).func_77973_b()) {
			// Metadata -1 matches any variant, and the limit of 1 removes a single canvas. This is
			// not gated on the server side, so it runs on whichever side calls the procedure, and
			// always before the roll, so the canvas is spent whatever painting comes out.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(BlockPaintingBlank.block, 1).func_77973_b(), -1, 1, null);
			// Each else-if draws a fresh Math.random(), so the chances are cumulative rather than
			// equal. Dusty sky is 0.2, proxy god is 0.8×0.2 = 0.16, empty is 0.64×0.2 = 0.128,
			// angel is 0.1024, and the final else (gasbag) takes the rest, 0.8^4 = 0.4096.
			if (Math.random() < 0.2) {
				// The true flag sends the text as a status message rather than a plain chat line.
				// The server-side check keeps it from being sent a second time by the client copy
				// of the call.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity)
							.func_146105_b(new TextComponentString("Ah...Very Good and also Nice... Here you go"), (true));
				}
				if (!world.field_72995_K) {
					// The drop is placed at the integer block coordinates passed in, not at the
					// entity's own position. Spawning only when the world is not remote avoids a
					// client-only item that could not be picked up for real.
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(BlockPaintingDustySky.block, 1));
					// A pickup delay of 10 ticks keeps the clicker from collecting the painting on
					// the very tick it appears.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("Ever the testiment of futility. Bloated, Petulant, Weak."), (true));
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(BlockPaintingProxyGod.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("......"), (true));
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(BlockPaintingEmpty.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(
							"And if we're victims of the night, I won't be blinded by the light..."), (true));
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(BlockPaintingAngel.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity)
							.func_146105_b(new TextComponentString("Ah, to drift without a care in the world, unshackled...."), (true));
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(BlockPaintingGasbag.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BlockPaintingBlankMed.block, 1).func_77973_b()) {
			// Same single-item removal as for the large canvas, here matching the medium canvas
			// item.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(BlockPaintingBlankMed.block, 1).func_77973_b(), -1, 1,
						null);
			// There are seven 0.2 rolls before the else. The chances run hands 0.2, anguish 0.16,
			// not-great-not-terrible 0.128, chaos 0.1024, flower 0.08192, bread 0.065536 and yarn
			// 0.0524288. Fading bread gets 0.8^7 ≈ 0.2097. Chaos and flower share the same reply
			// text.
			if (Math.random() < 0.2) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Many Thanks... many... thanks... Here, for you"),
							(true));
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(BlockPaintingHands.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Very...Good, yes, yes..."), (true));
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(BlockPaintinganguish.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("Why worry about something that isn't going to happen?"), (true));
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(BlockPaintingnotgreatnotterrible.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Hmm...here you go"), (true));
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(BlockPaintingchaos.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Hmm...here you go"), (true));
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(BlockPaintingFlower.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Visions of comfort..."), (true));
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(BlockPaintingBread.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("Your kind cling to your flesh as if it will not decay and fail you"), (true));
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(BlockPaintingYarn.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Such Beauty Ever Fleeting"), (true));
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(BlockPaintingFadingBread.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				BlockPaintingBlankSmall.block, 1).func_77973_b()) {
			// The small canvas is reached only when neither the large nor the medium canvas
			// matched, and it is consumed the same way.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(BlockPaintingBlankSmall.block, 1).func_77973_b(), -1, 1,
						null);
			// Five 0.2 rolls give angel smile 0.2, strange river 0.16, small bread 0.128, ugly
			// 0.1024 and shrub 0.08192. Landscape, the else branch, gets 0.8^5 = 0.32768.
			if (Math.random() < 0.2) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("If morning's echo says we've sinned, well, it was what i wanted now"), (true));
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(BlockPaintingAngelSmile.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("A strange one. I know not what it is"), (true));
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(BlockPaintingstrangeriver.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Ah. It is beautiful"), (true));
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(BlockPaintingsmallbread.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("I don't care for that one... you take it..."),
							(true));
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(BlockPaintingugly.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Is Good"), (true));
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(BlockPaintingShrub.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("This, is Nice... Quick. Clean. Pure... Here is your prize"), (true));
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(BlockPaintingLandscape.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else {
			// No canvas matched, so nothing is removed or dropped and only a reply is chosen. With
			// 0.3 per roll the lines come up at 0.3, 0.21, 0.147, 0.1029 and 0.07203. The last
			// line takes 0.7^5 ≈ 0.168.
			if (Math.random() < 0.3) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("My head is full. Bring me canvases to empty it."),
							(true));
				}
			} else if (Math.random() < 0.3) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("paint... I must paint... yet so few canvases..."), (true));
				}
			} else if (Math.random() < 0.3) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity)
							.func_146105_b(new TextComponentString("Too many thoughts, too few canvases to put them on"), (true));
				}
			} else if (Math.random() < 0.3) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Paint O' Paint"), (true));
				}
			} else if (Math.random() < 0.3) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity)
							.func_146105_b(new TextComponentString("A Living? here? Unlikely. An Illuson. yes yes that is all"), (true));
				}
			} else {
				// The fallback reply, reached when all five 0.3 rolls fail.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("CANvasEsss..."), (true));
				}
			}
		}
	}
}
