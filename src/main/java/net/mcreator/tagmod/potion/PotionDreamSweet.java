/*
 * Registers the dreamsweet potion under tagmod:dreamsweet. It has no ready or tick override, so
 * only its presence and duration matter.
 */
package net.mcreator.tagmod.potion;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Dream sweet: the long sweet dream left by a dream jellyfish's touch (1000 ticks). No file tests
 * or acts on it, so it only shows while it lasts.
 */
@ElementsTAGMOD.ModElement.Tag
public class PotionDreamSweet extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:dreamsweet")
	public static final Potion potion = null;

	public PotionDreamSweet(ElementsTAGMOD instance) {
		super(instance, 2906);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	/** Never ready, so it does nothing on its own while active and nothing when it ends. */
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// false, unlike the marker effects beside it, so it is not flagged as harmful; the int
			// is its colour.
			super(false, -2580256);
			setRegistryName("dreamsweet");
			func_76390_b("effect.dreamsweet");
		}
	}
}
