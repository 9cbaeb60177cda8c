/*
 * Trades a bowl for a mushroom stew when a player right-clicks the mob. executeProcedure reads the
 * main-hand stack, and only when its item is the bowl item does it play a sound at x, y, z, take
 * one bowl from the player's inventory, and then give one stew through
 * ItemHandlerHelper.giveItemToPlayer. Nothing is kept between calls, so every click that meets the
 * test trades again.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Right-click procedure shared by the mushroom lad and the father mushroom. As with a mooshroom,
 * a player holding a bowl in the main hand trades one bowl for a mushroom stew. Any other item
 * does nothing.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureMushroomladRightClickedOnEntity extends ElementsTAGMOD.ModElement {
	public ProcedureMushroomladRightClickedOnEntity(ElementsTAGMOD instance) {
		super(instance, 2634);
	}

	/**
	 * Needs entity, x, y, z and world; "entity" is the clicking player. A missing key logs to
	 * stderr and nothing changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MushroomladRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MushroomladRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MushroomladRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MushroomladRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MushroomladRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) casts need Integer values under x, y and z; any other boxed type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the main hand is checked, and items are compared by identity only.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(Items.field_151054_z, 1).func_77973_b()) {
			// The sound plays for any living entity holding a bowl, but the inventory steps below
			// run only for an EntityPlayer, so a non-player holder gets the sound and keeps its
			// bowl. The sound is looked up by the name "entity.cow.milk" in
			// SoundEvent.field_187505_a and played at the dependency coordinates, not at the
			// entity's own position, with a null player argument and both trailing floats set to
			// 1. A non-living entity reads as the empty stack ItemStack.field_190927_a.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.milk")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1);
			// Removal comes before the grant so the stew can take the freed slot.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151054_z, 1).func_77973_b(), -1, 1, null);
			}
			// The stack is built with count 1 and set to 1 again by func_190920_e, so exactly one
			// stew is handed over per click.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151009_A, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
