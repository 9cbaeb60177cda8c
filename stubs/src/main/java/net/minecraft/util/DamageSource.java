// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: a kind of damage, with the entity behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/**
	 * Only the fire flag is kept here; in Minecraft onFire and several other sources also bypass
	 * armour, which this stub does not model.
	 */
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public final String field_76373_n;
	private boolean fireDamage;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	protected DamageSource func_76361_j() {
		this.fireDamage = true;
		return this;
	}

	public boolean func_76347_k() {
		return fireDamage;
	}

	public Entity func_76364_f() {
		return func_76346_g();
	}

	public Entity func_76346_g() {
		return null;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource func_76356_a(Entity projectile, Entity shooter) {
		return new EntityDamageSourceIndirect("thrown", projectile, shooter);
	}

	public static class EntityDamageSource extends DamageSource {
		protected final Entity field_76386_o;

		public EntityDamageSource(String type, Entity source) {
			super(type);
			this.field_76386_o = source;
		}

		@Override
		public Entity func_76346_g() {
			return field_76386_o;
		}
	}

	public static class EntityDamageSourceIndirect extends EntityDamageSource {
		private final Entity indirectEntity;

		public EntityDamageSourceIndirect(String type, Entity projectile, Entity shooter) {
			super(type, projectile);
			this.indirectEntity = shooter;
		}

		@Override
		public Entity func_76364_f() {
			return field_76386_o;
		}

		@Override
		public Entity func_76346_g() {
			return indirectEntity;
		}
	}
}
