/*
 * Registers the plague potion: a ready check spaced by amplifier and a tick action that deals a
 * flat 1 damage.
 */
package net.mcreator.tagmod.potion;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Plague: a disease caught from rotten meat, offal, the plague censer and the chaos blade. It
 * deals 1 damage every 40 ticks (2 s) at amplifier 0, halving the interval per level. The holy
 * shrine will not cleanse an entity that carries it, and bloodletting it fills an infected bottle.
 */
@ElementsTAGMOD.ModElement.Tag
public class PotionPlague extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:plague")
	public static final Potion potion = null;

	public PotionPlague(ElementsTAGMOD instance) {
		super(instance, 2900);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -9733590);
			setRegistryName("plague");
			func_76390_b("effect.plague");
		}

		/** Ready every 40 ticks at amplifier 0, every 20 at 1, and so on; every tick once the shift reaches 0. */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Traced: amplifier 2 gives 10, 3 gives 5, 4 gives 2 and 5 gives 1. Amplifier 6 gives
			// 0, and the ternary then avoids a modulo by zero and runs every tick.
			int interval = 40 >> amplifier;
			return interval > 0 ? duration % interval == 0 : true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			// Always 1 damage per ready tick; the amplifier only shortens the interval.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		}
	}
}
