/*
 * Responds to a right-click on an entity at a given position with up to seventeen independent 10%
 * rolls. Most rolls only send a text message to the clicking player when the world's remote flag
 * is clear. Some rolls also play a sound, and four of them hand the player one item each. The
 * final roll also sends a server command from a custom sender placed at the block position. Since
 * every roll is separate, one click can trigger several messages and gifts at once, about 1.7
 * messages on average.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemBandage;
import net.mcreator.tagmod.item.ItemEyeJar;
import net.mcreator.tagmod.item.ItemMadnessItem;
import net.mcreator.tagmod.item.ItemScalpel;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureForgottenInfirmRightClickedOnEntity extends ElementsTAGMOD.ModElement {
	public ProcedureForgottenInfirmRightClickedOnEntity(ElementsTAGMOD instance) {
		super(instance, 2925);
	}

	/**
	 * Needs entity, x, y, z and world; x, y and z must be boxed Integers for the (int) casts to
	 * work, and any missing key stops the call before anything happens.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ForgottenInfirmRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ForgottenInfirmRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ForgottenInfirmRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ForgottenInfirmRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ForgottenInfirmRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every branch below draws a fresh Math.random(), so none of them excludes another; the
		// messages are fixed strings and are sent as they stand.
		if (Math.random() < 0.1) {
			// Messages go out only when the clicking entity is a player and the world's remote
			// flag is clear; any other entity gets nothing from these branches.
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("HELPMEHELPMEHELPMEHELPME")), (true));
			}
		}
		if (Math.random() < 0.1) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("em ot od yeht did tahw")), (true));
			}
		}
		if (Math.random() < 0.1) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("AAAAAaaaaAAHHhhhhhh....")), (true));
			}
			// The sound plays whether or not the entity is a player, at the clicked position with
			// volume 1 and a third argument of 3.
			world.func_184148_a((net.minecraft.entity.player.EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("tagmod:titanroar")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 3);
		}
		if (Math.random() < 0.1) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("struh dnim ym")), (true));
			}
		}
		if (Math.random() < 0.1) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("gnittor ma I")), (true));
			}
		}
		if (Math.random() < 0.1) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("i ma erehw")), (true));
			}
		}
		if (Math.random() < 0.1) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("i ma ohw")), (true));
			}
		}
		if (Math.random() < 0.1) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("rebmemer i tnac yhw")), (true));
			}
		}
		if (Math.random() < 0.1) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("llafnwod ruo saw sirbuh")), (true));
			}
		}
		if (Math.random() < 0.1) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("takeittakeittakeittakeittakeit")), (true));
			}
			// The gift is not tied to the world flag, only to the entity being a player;
			// giveItemToPlayer from Forge places the stack in the inventory or drops it near the
			// player when it does not fit.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemEyeJar.block, 1);
				// Sets the stack size explicitly to 1, which matches the size given to the
				// constructor.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if (Math.random() < 0.1) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("i need not this")), (true));
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemBandage.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// The scalpel, eye jar, bandage and madness item branches each roll on their own, so a
		// single click can hand out all four items.
		if (Math.random() < 0.1) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString((" you for gift a is here")), (true));
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemScalpel.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if (Math.random() < 0.1) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("ynitsed ym si ssendam")), (true));
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemMadnessItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if (Math.random() < 0.1) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("dehsinif si nwot siht")), (true));
			}
		}
		if (Math.random() < 0.1) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("niaga og ti seod woh ,tiaw !ai !ai")), (true));
			}
		}
		if (Math.random() < 0.1) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("niaga og ti seod woh ,tiaw !ai !ai")), (true));
			}
		}
		if (Math.random() < 0.1) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("aaaaaaAAAAAAAAHHHHHHH")), (true));
			}
			// Shares its 10% roll with the last message, so the sound and the command below always
			// come together.
			world.func_184148_a((net.minecraft.entity.player.EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("tagmod:titanroar")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 3);
			// The command runs only when the remote flag is clear and a server object exists, so
			// the command never runs where getServer() returns null.
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return world;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return world.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					// Position and vector both come from the clicked block coordinates, which is
					// where the ~ ~ ~ in the command resolves to.
					@Override
					public BlockPos func_180425_c() {
						return new BlockPos(x, y, z);
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(x, y, z);
					}
				}, "/summon minecraft:potion ~ ~ ~ {Potion:{id:\"minecraft:lingering_potion\",Count:1,tag:{Potion:\"minecraft:slowness\"}}}");
		}
	}
}
