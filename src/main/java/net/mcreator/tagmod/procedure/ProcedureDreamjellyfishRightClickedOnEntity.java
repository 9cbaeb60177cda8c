/*
 * Tests the clicker's main-hand item, then plays a sound at (x, y, z) and moves one bottle out of
 * and one tonic into a player's inventory. The main-hand stack is read once for the test; the
 * removal then works on the whole inventory through field_71071_by, and the new stack goes through
 * ItemHandlerHelper. No roll and no side check are made, so the outcome depends only on what is
 * held.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemDreamtonic;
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
 * Right-click handler for the dream jellyfish. Here "entity" is the clicking player. With an empty
 * bottle (Items.field_151069_bo) in the main hand, one bottle is filled with dream tonic; with
 * anything else nothing happens here (feeding is the animal's own business).
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureDreamjellyfishRightClickedOnEntity extends ElementsTAGMOD.ModElement {
	public ProcedureDreamjellyfishRightClickedOnEntity(ElementsTAGMOD instance) {
		super(instance, 3122);
	}

	/**
	 * entity, x, y, z and world must all be present, or it logs to stderr and returns before
	 * anything happens. x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Five checks in order, each returning at the first missing key; x, y and z are used only
		// for the sound.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DreamjellyfishRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DreamjellyfishRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DreamjellyfishRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DreamjellyfishRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DreamjellyfishRightClickedOnEntity!");
			return;
		}
		// A non-Integer under x, y or z throws ClassCastException here, after every key has passed
		// its null check.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only Item identity is compared, so the held stack's count and NBT are ignored. A non-living
		// entity is treated as holding an empty stack.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151069_bo, 1)
				.func_77973_b()) {
			// The sound plays before the EntityPlayer checks, so a living non-player holding the
			// bottle gets the sound with no inventory change.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.milk")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1);
			// Removal comes before the grant so the tonic can take the freed slot.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151069_bo, 1).func_77973_b(), -1, 1, null);
			}
			// A second EntityPlayer check, separate from the removal, guards the grant; both test
			// the same entity, so they pass or fail together.
			if (entity instanceof EntityPlayer) {
				// The stack is made fresh on each click, so nothing is shared between grants; one
				// click yields one tonic for one bottle.
				ItemStack _setstack = new ItemStack(ItemDreamtonic.block, 1);
				_setstack.func_190920_e(1);
				// With a full inventory Forge drops the stack at the player instead.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
