/*
 * Registers the absentia potion under tagmod:absentia. It adds no ready check and no tick hook, so
 * everything it does comes from other code that applies it or tests for it.
 */
package net.mcreator.tagmod.potion;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Absentia: a forgetful absence of mind (the proxy head apologises for "making you forgetful").
 * A marker only: the proxy head helmet keeps it on its wearer and greets them when it is missing;
 * sludge, sorrow shard spikes, the lord's orb, the jester helmet and others only apply it.
 */
@ElementsTAGMOD.ModElement.Tag
public class PotionAbsentia extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:absentia")
	public static final Potion potion = null;

	public PotionAbsentia(ElementsTAGMOD instance) {
		super(instance, 2905);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	/** Never ready, so it does nothing on its own while active and nothing when it ends. */
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// true flags it as a harmful effect, and the int is the colour argument, passed as
			// written.
			super(true, -6645072);
			setRegistryName("absentia");
			func_76390_b("effect.absentia");
		}
	}
}
