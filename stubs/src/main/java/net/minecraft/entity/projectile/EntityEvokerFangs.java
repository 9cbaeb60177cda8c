// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: evoker fangs: they bite the living entities where they stand once, then go.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityEvokerFangs extends Entity {
	public EntityEvokerFangs(World world) {
		super(world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Bites at once, while the host waits out a warmup and spares its caster.
		for (Entity target : new ArrayList<>(field_70170_p.field_72996_f))
			if (target instanceof EntityLivingBase && target.func_174813_aQ().func_72326_a(func_174813_aQ().func_186662_g(0.2D)))
				target.func_70097_a(DamageSource.field_76376_m, 6.0F);
		func_70106_y();
	}
}
