// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a lightning bolt; when it strikes, entities within three blocks are struck.
package net.minecraft.entity.effect;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		// effectOnly is ignored, so this bolt always strikes, even where the host's bolt would
		// only show.
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	@Override
	public void func_70071_h_() {
		for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f))
			if (entity != this && !entity.field_70128_L && entity.func_70068_e(this) <= 9.0D)
				entity.func_70077_a(this);
		func_70106_y();
	}
}
