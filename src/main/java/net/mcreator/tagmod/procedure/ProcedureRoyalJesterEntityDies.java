/*
 * Plays one sound and then rolls five independent drops at the coordinates given for the royal
 * jester's death. Each drop is a one-item EntityItem created only inside its own passing roll and
 * world check, so no roll affects another. Taking a Map rather than a HashMap still accepts
 * HashMap callers. No state survives the call.
 */
package net.mcreator.tagmod.procedure;

import java.util.Map;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemJesterArmor;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Death procedure for the royal jester: a last jingle of its bells, a little court gold, and a
 * small chance at each piece of its motley. Every roll is independent.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureRoyalJesterEntityDies extends ElementsTAGMOD.ModElement {
	public ProcedureRoyalJesterEntityDies(ElementsTAGMOD instance) {
		super(instance, 2250);
	}

	/**
	 * Needs x, y, z and world. The jester builds its map as a java.util.Map, so this takes a Map. A
	 * missing key logs to stderr and nothing drops.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in order and stop at the first missing key; none of the casts below runs on a
		// partial map.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RoyalJesterEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RoyalJesterEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RoyalJesterEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RoyalJesterEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound call comes before any roll, so it runs on every death, even one that drops
		// nothing.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.bell")), SoundCategory.NEUTRAL, (float) 1,
				(float) 0.5);
		// A 30% roll for the one drop that is not from ItemJesterArmor, giving on average 0.3
		// items per death.
		if (Math.random() < 0.3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151074_bl, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Each of the four ItemJesterArmor pieces has its own 5% roll, so at least one piece drops
		// on 1 − 0.95⁴ ≈ 18.5% of deaths and a full set on 0.05⁴, about 6 in a million.
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemJesterArmor.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemJesterArmor.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemJesterArmor.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The last piece's roll works like the others; changing any one chance leaves the rest
		// unchanged.
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemJesterArmor.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
