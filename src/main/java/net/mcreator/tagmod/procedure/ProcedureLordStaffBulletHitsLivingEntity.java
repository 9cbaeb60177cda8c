/*
 * Reacts to a staff projectile striking an entity by giving the struck entity a timed status
 * effect, playing a gateway sound at the impact block, and placing a flat cross of spectral spear
 * blocks around that block. All inputs come from a dependency map whose keys are checked first, so
 * a missing key logs an error and skips every effect. The cross reaches three blocks out from the
 * centre along both the x and z axes at the same height. A spot is filled only when it currently
 * holds air.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.block.BlockSpectralSpears;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureLordStaffBulletHitsLivingEntity extends ElementsTAGMOD.ModElement {
	public ProcedureLordStaffBulletHitsLivingEntity(ElementsTAGMOD instance) {
		super(instance, 2224);
	}

	/**
	 * Expects the keys entity, x, y, z and world. They are checked in that order, and only the
	 * first missing one is reported before returning.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LordStaffBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LordStaffBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LordStaffBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LordStaffBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LordStaffBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates are unboxed through an int cast, so the caller must store them as
		// Integer values; any other number type, such as Double, makes the cast throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The effect lasts 60 ticks, three seconds at 20 ticks per second, and amplifier 1 makes
		// it level II. A non-living entity gets no effect, but the sound and the spears still
		// follow.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 1));
		// A null player means no nearby player is left out of hearing the sound. It plays at the
		// corner of the impact block with volume and pitch both 1.
		world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_gateway.spawn")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// Place spectral spears in a cross around the hit position wherever there is air
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x, y, z), BlockSpectralSpears.block.func_176223_P(), 3);
		// Each arm repeats the same air test and placement. With a hit at (10, 64, 10), spears run
		// from x 7 to 13 along z 10 and from z 7 to 13 along x 10, thirteen spots in all. Any spot
		// that is not air is skipped, so existing blocks are never replaced. Flag 3 on each
		// placement notifies neighbours and sends the change to clients.
		if (world.func_180495_p(new BlockPos(1 + x, y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(1 + x, y, z), BlockSpectralSpears.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(2 + x, y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(2 + x, y, z), BlockSpectralSpears.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(3 + x, y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(3 + x, y, z), BlockSpectralSpears.block.func_176223_P(), 3);
		// The negative x side follows the positive one. The order has no effect, because each spot
		// is tested and filled on its own.
		if (world.func_180495_p(new BlockPos(x - 3, y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x - 3, y, z), BlockSpectralSpears.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x - 2, y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x - 2, y, z), BlockSpectralSpears.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x - 1, y, z), BlockSpectralSpears.block.func_176223_P(), 3);
		// The z arm mirrors the x arm, here with the negative side first and then offsets 3, 2 and
		// 1 on the positive side.
		if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x, y, z - 1), BlockSpectralSpears.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, y, z - 2)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x, y, z - 2), BlockSpectralSpears.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, y, z - 3)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x, y, z - 3), BlockSpectralSpears.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, y, 3 + z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x, y, 3 + z), BlockSpectralSpears.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, y, 2 + z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x, y, 2 + z), BlockSpectralSpears.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, y, 1 + z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x, y, 1 + z), BlockSpectralSpears.block.func_176223_P(), 3);
	}
}
