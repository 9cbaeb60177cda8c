/*
 * Registers the impendingsmite potion under tagmod:impendingsmite. It has no ready check or tick
 * action, so its presence and its run-out time are all that other code reads.
 */
package net.mcreator.tagmod.potion;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Impending smite: a marker ("The air feels charged. Be wary!"). The Forgotten Lord takes it in
 * his second phase and the angelic spear re-applies it whenever it is absent; blades and mystery
 * soup only apply it.
 */
@ElementsTAGMOD.ModElement.Tag
public class PotionImpendingSmite extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:impendingsmite")
	public static final Potion potion = null;

	public PotionImpendingSmite(ElementsTAGMOD instance) {
		super(instance, 2908);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	/** Never ready, so it does nothing on its own while active and nothing when it ends. */
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// true marks it as a harmful effect, and the int is its colour.
			super(true, -989064);
			setRegistryName("impendingsmite");
			func_76390_b("effect.impendingsmite");
		}
	}
}
