/*
 * Handles a click from an entity by checking what it holds in its main hand. If the item is one of
 * five empty teacup kinds, the code plays the brewing-stand sound at the click position and takes
 * one of that empty cup from the player. It then gives back the matching filled cup and shows a
 * randomly picked line on the player's action bar. Any other held item, or a clicker that is not a
 * living entity, gets only one of four random prompt lines and no items change hands. All inputs
 * arrive through the dependencies map, whose five keys must all be present before anything runs.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Registered as a mod element; all behaviour lives in the static executeProcedure, which keeps no
 * state between calls.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureTeamanclick extends ElementsTAGMOD.ModElement {
	public ProcedureTeamanclick(ElementsTAGMOD instance) {
		super(instance, 2488);
	}

	/**
	 * Expects the keys entity, x, y, z and world; x, y and z must be boxed Integer values, because
	 * the (int) casts below unbox from Object and would throw for a Double.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing key prints one error line to standard error and returns before any world
		// change, so a partial map has no visible effect in game.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Teamanclick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Teamanclick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Teamanclick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Teamanclick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Teamanclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares only the Item of the main-hand stack by identity, so stack size and NBT are
		// ignored; a non-living entity gets the empty stack, matches no cup and falls through to
		// the final branch. Because the five cup branches form an else-if chain, at most one cup
		// is filled per click.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemTeacupempty.block, 1).func_77973_b()) {
			// A null player argument means the sound is not excluded for anyone, so nearby players
			// hear it; it plays at the integer block coordinates.
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Removes at most one matching empty cup from anywhere in the inventory (metadata -1
			// and null NBT match any) before giving the filled one, so a slot freed by the removal
			// can take the new cup; giveItemToPlayer drops whatever does not fit at the player's
			// feet.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemTeacupempty.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				// The filled cup is a fresh one-item stack, and the setCount call keeps it at
				// exactly one.
				ItemStack _setstack = new ItemStack(ItemTeacup.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			// The second Math.random() is a new draw, so the odds are 0.4 for the first line, 0.6
			// × 0.4 = 0.24 for the second and the remaining 0.36 for the third.
			if (Math.random() < 0.4) {
				// Sent only when the world is not remote, so the server sends the message once;
				// the true flag puts the text on the action bar instead of in chat.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("En.'j0y.,. You;;r Covfefe"), (true));
				}
			} else if (Math.random() < 0.4) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("is? I't te.A? Orre,,is eit Kaffee?"), (true));
				}
			} else {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Freshe drinkke forr yo?u"), (true));
				}
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemTeacupsugarempty.block, 1)
				.func_77973_b()) {
			// The sugar, spoon, lemon and green branches repeat the plain-cup steps, each with its
			// own pair of empty and filled cup items.
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemTeacupsugarempty.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemTeacupsugar.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (Math.random() < 0.6) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Teeee.,.,wit'h creem'n sh'g'r"), (true));
				}
			} else {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Sw'E't Tea' fo'r u;;."), (true));
				}
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemTeacupspoonempty.block, 1)
				.func_77973_b()) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemTeacupspoonempty.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemTeacupspoon.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (Math.random() < 0.6) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("HahA yes.,.,Roy'al Tee!"), (true));
				}
			} else {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("sPo0n.,,gi'vs flavvore..,.,,,"), (true));
				}
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemTeacuplemonempty.block, 1)
				.func_77973_b()) {
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemTeacuplemonempty.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemTeacuplemon.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (Math.random() < 0.6) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Sw3et'.,lem0n,.Tea!"), (true));
				}
			} else {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("tge,Leemon is' ;Cronchee? iz Hardd,"), (true));
				}
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemTeacupGreenempty.block, 1)
				.func_77973_b()) {
			// This is the last cup kind in the chain; if none of the five matched, control reaches
			// the prompt-only branch below.
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemTeacupGreenempty.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemTeacupgreen.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (Math.random() < 0.6) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Skky..ovf BlAckk,.,TEA' of,GreEn!"), (true));
				}
			} else {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("t'ea De.,la heAl'thy.,.,,,"), (true));
				}
			}
		} else {
			// Nothing is taken or given here and no sound plays; the chained fresh draws give 0.3,
			// 0.7 × 0.3 = 0.21, 0.49 × 0.3 = 0.147 and the remaining 0.343 for the fourth line.
			if (Math.random() < 0.3) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(".,.,breeng me' you''re teecup fore a driimk"), (true));
				}
			} else if (Math.random() < 0.3) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Offear, m'e yor cuppe"), (true));
				}
			} else if (Math.random() < 0.3) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("oNE,.,NeeDs'a Cupp'''to Pa';rtakee"), (true));
				}
			} else {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Tea,,,,...,.?cup?.?"), (true));
				}
			}
		}
	}
}
