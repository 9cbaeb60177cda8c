/*
 * Registers the poisonresistance potion, which runs on every tick and strips vanilla poison from
 * its holder.
 */
package net.mcreator.tagmod.potion;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Poison resistance: while active, vanilla poison (MobEffects.field_76436_u) is removed on every
 * tick, so poison applied during the effect lasts at most until the next tick. Granted by the
 * surrealium shield, the leechman's sickle, the lord's orb, mystery soup and the chaos blade.
 */
@ElementsTAGMOD.ModElement.Tag
public class PotionPoisonResistance extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:poisonresistance")
	public static final Potion potion = null;

	public PotionPoisonResistance(ElementsTAGMOD instance) {
		super(instance, 2902);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -12533600);
			setRegistryName("poisonresistance");
			func_76390_b("effect.poisonresistance");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Ready on every tick, which is what keeps the poison window to a single tick.
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			// Every amplifier removes the poison the same way, and nothing is done when no poison
			// is present.
			entity.func_184589_d(MobEffects.field_76436_u);
		}
	}
}
