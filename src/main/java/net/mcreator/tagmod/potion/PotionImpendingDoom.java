/*
 * Registers the impendingdoom potion under tagmod:impendingdoom. Without ready or tick overrides,
 * it acts only through its presence, which other code checks.
 */
package net.mcreator.tagmod.potion;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Impending doom: a marker. The lord's orb, angel bombs and necro skeletons re-apply their own
 * effects whenever it is absent, so it works as their timer; the proxy head says "Oh dear".
 */
@ElementsTAGMOD.ModElement.Tag
public class PotionImpendingDoom extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:impendingdoom")
	public static final Potion potion = null;

	public PotionImpendingDoom(ElementsTAGMOD instance) {
		super(instance, 2907);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	/** Never ready, so it does nothing on its own while active and nothing when it ends. */
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// true flags it as harmful; the int is its colour argument, left as written.
			super(true, -12972000);
			setRegistryName("impendingdoom");
			func_76390_b("effect.impendingdoom");
		}
	}
}
