// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: an arrow: each update moves it one step; it hits the first living entity whose box it
// enters (damage, then arrowHit) and lands in the first solid block.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	private boolean silent;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	/**
	 * inaccuracy is ignored, while the host scatters the shot.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		float length = MathHelper.func_76129_c((float) (x * x + y * y + z * z));
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockbackStrength = knockback;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		// Motion stays fixed and the move is cut into quarter-block steps (speed 3 gives 12); the
		// host ray-traces the move and adds drag and gravity.
		int steps = Math.max(1, (int) Math.ceil(speed * 4));
		for (int i = 0; i < steps && !field_70254_i && !field_70128_L; i++) {
			func_70107_b(field_70165_t + field_70159_w / steps, field_70163_u + field_70181_x / steps, field_70161_v + field_70179_y / steps);
			for (Entity target : new ArrayList<>(field_70170_p.field_72996_f)) {
				if (target == this || target == field_70250_c || !(target instanceof EntityLivingBase) || target.field_70128_L
						|| !target.func_174813_aQ().func_186662_g(0.3D).func_72326_a(func_174813_aQ()))
					continue;
				float amount = (float) Math.ceil(speed * damage);
				DamageSource source = DamageSource.func_76356_a(this, field_70250_c == null ? this : field_70250_c);
				// Dies even when the damage fails, while the host's arrow bounces back.
				if (target.func_70097_a(source, amount) || !target.field_70128_L)
					func_184548_a((EntityLivingBase) target);
				func_70106_y();
				return;
			}
			// Any block but air stops it, while the host stops only at blocks with a collision
			// box.
			if (field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_177230_c() != Blocks.field_150350_a)
				field_70254_i = true;
		}
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
