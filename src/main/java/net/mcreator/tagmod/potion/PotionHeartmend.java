/*
 * Registers the heartmend potion with a ready check that spaces its ticks by amplifier and a tick
 * action that adds 1 health, capped at the maximum.
 */
package net.mcreator.tagmod.potion;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Heartmend: mends health over time. Given by the Forgotten when shown a perdition crystal and
 * kept on blight flies. It heals 1 health every 25 ticks at amplifier 0, halving the interval per
 * level, and never past the entity's maximum health.
 */
@ElementsTAGMOD.ModElement.Tag
public class PotionHeartmend extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:heartmend")
	public static final Potion potion = null;

	public PotionHeartmend(ElementsTAGMOD instance) {
		super(instance, 2901);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -2084790);
			setRegistryName("heartmend");
			func_76390_b("effect.heartmend");
		}

		/** Ready every 25 ticks at amplifier 0, every 12 at 1, and so on; every tick once the shift reaches 0. */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Traced: amplifier 2 gives 6 and amplifier 4 gives 1, which is already every tick.
			// Amplifier 5 gives 0, and the ternary then avoids a modulo by zero. Java masks the
			// shift count to 5 bits, so amplifier 32 would shift by 0 again and give 25.
			int interval = 25 >> amplifier;
			return interval > 0 ? duration % interval == 0 : true;
		}

		/** Only a living entity below its maximum health is healed. */
		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			float health = entity.func_110143_aJ();
			// health > 0 leaves dead entities alone. The min caps the result, so 19.5 of 20
			// becomes 20 rather than 20.5, and the amplifier never changes the 1 added.
			if (health > 0 && health < entity.func_110138_aP())
				entity.func_70606_j(Math.min(health + (float) 1, entity.func_110138_aP()));
		}
	}
}
