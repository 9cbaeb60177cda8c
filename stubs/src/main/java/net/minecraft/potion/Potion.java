// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: an effect kind; the vanilla ones that heal or hurt do so on their ticks.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";
	private boolean beneficial;

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
		this.liquidColor = liquidColor;
		this.beneficial = !isBadEffect;
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	public boolean func_76403_b() {
		return this == MobEffects.field_76432_h || this == MobEffects.field_76433_i;
	}

	/** Whether the effect acts on this tick of its duration. */
	public boolean func_76397_a(int duration, int amplifier) {
		if (func_76403_b())
			return true;
		int interval;
		if (this == MobEffects.field_76428_l)
			interval = 50 >> amplifier;
		else if (this == MobEffects.field_76436_u)
			interval = 25 >> amplifier;
		else if (this == MobEffects.field_82731_v)
			interval = 40 >> amplifier;
		else
			return this == MobEffects.field_76438_s;
		return interval <= 0 || duration % interval == 0;
	}

	/**
	 * Hunger and saturation do nothing here, and undead are not inverted; Minecraft's Potion adds
	 * exhaustion for hunger, feeds players for saturation, and has instant health harm undead and
	 * instant damage heal them.
	 */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
		if (this == MobEffects.field_76428_l) {
			if (entity.func_110143_aJ() < entity.func_110138_aP())
				entity.func_70691_i(1.0F);
		} else if (this == MobEffects.field_76436_u) {
			if (entity.func_110143_aJ() > 1.0F)
				entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
		} else if (this == MobEffects.field_82731_v) {
			entity.func_70097_a(DamageSource.field_82727_n, 1.0F);
		} else if (this == MobEffects.field_76432_h) {
			entity.func_70691_i(Math.max(4 << amplifier, 0));
		} else if (this == MobEffects.field_76433_i) {
			entity.func_70097_a(DamageSource.field_76376_m, 6 << amplifier);
		}
	}

	public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
	}

	@Override
	public String toString() {
		return "Potion{" + getRegistryName() + "}";
	}
}
