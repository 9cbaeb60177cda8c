/*
 * Broadcasts one randomly chosen taunt to the server, plays a custom sound at a block position,
 * and rolls a series of chances to drop item stacks there. It first reads the position and world
 * from the dependency map. No state is kept between calls, and every roll draws a fresh
 * Math.random(), so two calls with the same inputs can drop different loot.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemAngelEgg;
import net.mcreator.tagmod.item.ItemIngotDistortedSteel;
import net.mcreator.tagmod.item.ItemLordStaff;
import net.mcreator.tagmod.item.ItemLordsSword;
import net.mcreator.tagmod.item.ItemLordscrown;
import net.mcreator.tagmod.item.ItemPerChestKey;
import net.mcreator.tagmod.item.ItemSurrealium;
import net.mcreator.tagmod.item.ItemTatteredpage;
import net.mcreator.tagmod.item.ItemTeacupshard;
import net.mcreator.tagmod.item.ItemTeaspoon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureForgottenLordEntityDies extends ElementsTAGMOD.ModElement {
	public ProcedureForgottenLordEntityDies(ElementsTAGMOD instance) {
		super(instance, 2217);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world. The keys are checked in
	 * that order, and the first null one logs to stderr and returns before any message, sound or
	 * drop. A non-null value of another type makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ForgottenLordEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ForgottenLordEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ForgottenLordEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ForgottenLordEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each else-if draws a new Math.random(), so the taunts are not equally likely. The first
		// fires with chance 0.3, the second 0.7 × 0.3 = 0.21, the third 0.49 × 0.3 ≈ 0.147, and so
		// on, which leaves the final else only 0.7^8 ≈ 0.058. Exactly one taunt is picked per
		// call.
		if (Math.random() < 0.3) {
			// If no server instance is returned, the taunt is skipped silently, but the sound and
			// drops below still run.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("I Am A God, How Could You Kill A God?"));
		} else if (Math.random() < 0.3) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new TextComponentString("Pathetic. I Am Too Important To Deal With Such Insolent Serfs"));
		} else if (Math.random() < 0.3) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("You Cannot Truly Defeat Me, I Will Return. "));
		} else if (Math.random() < 0.3) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("How Annoying."));
		} else if (Math.random() < 0.3) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("FINE. You May Go."));
		} else if (Math.random() < 0.3) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("I Will Generously Choose To Spare You"));
		} else if (Math.random() < 0.3) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("I Will Pardon You This Once, Now Be Gone!"));
		} else if (Math.random() < 0.3) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(
						new TextComponentString("You Think The Right Question Will Get You Truth? There Is No Truth."));
		} else {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new TextComponentString("I Tire Of You Like A Tasteless Meal, Take Your Pittance And Go."));
		}
		// The sound is looked up from SoundEvent.field_187505_a by the resource location
		// tagmod:forgottenlaugh and cast to SoundEvent. It is played at the block position with a
		// null player argument, and unlike the drops it is not gated on field_72995_K.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tagmod:forgottenlaugh")),
				SoundCategory.NEUTRAL, (float) 10, (float) -5);
		// Three independent 0.7 rolls each drop one ItemIngotDistortedSteel stack. A call
		// therefore yields 0 to 3 ingots, 2.1 on average: all three with chance 0.343 and none
		// with 0.027.
		if (Math.random() < 0.7) {
			// Every drop spawns only when world.field_72995_K is false. When it is true the rolls
			// still consume random numbers, but nothing is added to the world.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIngotDistortedSteel.block, 1));
				// Each EntityItem holds a stack of one item at the integer block coordinates, and
				// gets func_174867_a(10) before it is added to the world.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.7) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIngotDistortedSteel.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.7) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIngotDistortedSteel.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// These rolls are independent of each other and of the ingot rolls. The next five stacks
		// use 0.5 each, followed by 0.2, 0.3, 0.5, 0.4 and 0.4, so any subset of them can drop
		// together.
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSurrealium.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151166_bC, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151043_k, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPerChestKey.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTeacupshard.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTatteredpage.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTeaspoon.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.4) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemLordsSword.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.4) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemLordscrown.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Unlike the rolls above, this one has an else. With chance 0.4 an ItemLordStaff drops and
		// otherwise (0.6) an ItemAngelEgg does, so exactly one of the two appears whenever
		// field_72995_K is false.
		if (Math.random() < 0.4) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemLordStaff.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAngelEgg.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
