/*
 * Runs per tick for the boss, with the boss itself under "entity". It draws two independent rolls:
 * at 0.01 it plays one of three tagmod sounds at the given position through world.func_184148_a,
 * and at 0.001 it gives the boss two 100-tick potion effects. Both rolls are drawn on every call,
 * so a single tick can bring the sound, the effects, both or neither. All five keys must be
 * present, or the method logs and returns before rolling.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

/**
 * Tick procedure for the twitcher boss that is totally not a pyramid head. Now and then it
 * twitches with one of the twitcher's sounds, and rarely it works itself into a frenzy.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureTotallynotpyramidheadOnEntityTickUpdate extends ElementsTAGMOD.ModElement {
	public ProcedureTotallynotpyramidheadOnEntityTickUpdate(ElementsTAGMOD instance) {
		super(instance, 2637);
	}

	/**
	 * Needs entity, x, y, z and world; "entity" is the boss itself. A missing key logs to stderr and
	 * nothing happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TotallynotpyramidheadOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TotallynotpyramidheadOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TotallynotpyramidheadOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TotallynotpyramidheadOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TotallynotpyramidheadOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox through Integer, so a boxed Double or Long under x, y or z throws
		// ClassCastException here, after the null checks have passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// One tick in a hundred plays a twitch. The inner draws split it 0.4, 0.24 and 0.36, and
		// the pitch of 0 is the one the twitcher's own procedures pass.
		if (Math.random() < 0.01) {
			if (Math.random() < 0.4) {
				// Each sound is looked up anew from its ResourceLocation through
				// SoundEvent.field_187505_a.func_82594_a. The int x, y and z widen to double, and
				// the volume is 1.
				world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("tagmod:twi1")), SoundCategory.NEUTRAL, (float) 1, (float) 0);
			} else if (Math.random() < 0.4) {
				world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("tagmod:twi4")), SoundCategory.NEUTRAL, (float) 1, (float) 0);
			} else {
				world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("tagmod:twi7")), SoundCategory.NEUTRAL, (float) 1, (float) 0);
			}
		}
		// About once every 50 seconds: strength II and speed for 100 ticks (5 seconds).
		if (Math.random() < 0.001) {
			// Both effects hang on the single 0.001 roll, so they always start together. A
			// non-living entity still consumes the roll but gets nothing.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 0));
		}
	}
}
