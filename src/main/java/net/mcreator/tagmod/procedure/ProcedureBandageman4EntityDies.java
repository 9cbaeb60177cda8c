/*
 * Drops loot where the entity died. It plays one sound at the given block coordinates, then makes
 * three independent rolls: two for a single ItemBandage stack and one for a single ItemSmallHeart
 * stack. Items spawn only when world.field_72995_K is false, each after func_174867_a(10); the
 * sound is not guarded.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemBandage;
import net.mcreator.tagmod.item.ItemSmallHeart;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Death procedure for the last, unwrapped bandage man. His own death sound is empty, so one plays
 * here; his old bandages and, rarely, a small heart are left behind. Each roll is independent.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureBandageman4EntityDies extends ElementsTAGMOD.ModElement {
	public ProcedureBandageman4EntityDies(ElementsTAGMOD instance) {
		super(instance, 3110);
	}

	/**
	 * x, y, z and world must all be present, or it logs to stderr and returns before anything
	 * happens. x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Bandageman4EntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Bandageman4EntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Bandageman4EntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Bandageman4EntityDies!");
			return;
		}
		// No entity is read; the drops use only the coordinates and the world. The coordinates
		// arrive as ints, so items appear at whole-number positions.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death")), SoundCategory.NEUTRAL, (float) 1,
				(float) 1);
		// With the 0.3 roll below, the bandage count is 0 with chance 0.5 × 0.7 = 0.35, 1 with 0.5
		// × 0.7 + 0.5 × 0.3 = 0.5, and 2 with 0.5 × 0.3 = 0.15, so 0.8 bandages on average.
		if (Math.random() < 0.5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemBandage.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemBandage.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The heart roll is separate from the bandage rolls, so a heart can fall even when no
		// bandage does; one death in five yields one on average.
		if (Math.random() < 0.2) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemSmallHeart.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
