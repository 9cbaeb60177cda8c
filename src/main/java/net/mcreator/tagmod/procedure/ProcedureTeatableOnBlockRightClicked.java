/*
 * Plays the brewing-stand sound at the given block position and, if the clicker is sneaking, sets
 * its spawn point just above that block. Then, for each of five empty teacup kinds the player
 * carries anywhere in the inventory, it swaps one empty cup for the matching filled cup. The five
 * checks are independent ifs rather than a chain, so one call can fill one cup of each kind but
 * never more than one of the same kind. It does not look at the main hand and sends no flavour
 * lines.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureTeatableOnBlockRightClicked extends ElementsTAGMOD.ModElement {
	public ProcedureTeatableOnBlockRightClicked(ElementsTAGMOD instance) {
		super(instance, 2354);
	}

	/**
	 * Needs the same five dependency keys as the other click procedure; x, y and z must be Integer
	 * values for the unboxing casts to work.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TeatableOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TeatableOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TeatableOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TeatableOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TeatableOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound plays on every call that passes the dependency checks, whether or not the
		// clicker sneaks or carries any cups.
		world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
				net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// Sneaking is read from the Entity itself, but both the message and the spawn change apply
		// only to players.
		if (entity.func_70093_af()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Spawn Point Set"), (true));
			}
			// The spawn is the block above the clicked one, e.g. a click at (10, 64, -3) sets (10,
			// 65, -3); the true flag forces the spawn point without requiring a bed there.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_180473_a(new BlockPos((int) x, (int) (y + 1), (int) z), (true));
		}
		// hasItemStack searches the whole inventory, and a non-player entity short-circuits to
		// false, so this block never runs for one.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemTeacupempty.block, 1)) : false)) {
			// Removes one empty cup before giving the filled cup, so a freed slot can hold it; if
			// nothing fits, giveItemToPlayer drops the cup at the player's feet.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemTeacupempty.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemTeacup.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// The filled cups handed out above are different items from every empty kind, so they
		// cannot trigger a later check in this same call.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemTeacupsugarempty.block, 1)) : false)) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemTeacupsugarempty.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemTeacupsugar.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemTeacupspoonempty.block, 1)) : false)) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemTeacupspoonempty.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemTeacupspoon.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemTeacuplemonempty.block, 1)) : false)) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemTeacuplemonempty.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemTeacuplemon.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// The last independent check; a player carrying all five empty kinds leaves with one
		// filled cup of each.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemTeacupGreenempty.block, 1)) : false)) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemTeacupGreenempty.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemTeacupgreen.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
