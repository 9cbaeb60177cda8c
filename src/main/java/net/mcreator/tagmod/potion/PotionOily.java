/*
 * Registers the oily potion, which acts on every tick but only while the entity is already
 * burning.
 */
package net.mcreator.tagmod.potion;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Oily: the entity is coated in oil and "more flammable than usual" (the proxy head's warning).
 * While it burns, each tick sets its fire to at least 5 seconds, so the flames do not die down
 * until the oil wears off or the fire is put out. It does not set anything alight itself.
 */
@ElementsTAGMOD.ModElement.Tag
public class PotionOily extends ElementsTAGMOD.ModElement {
	@GameRegistry.ObjectHolder("tagmod:oily")
	public static final Potion potion = null;

	public PotionOily(ElementsTAGMOD instance) {
		super(instance, 2904);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -13949930);
			setRegistryName("oily");
			func_76390_b("effect.oily");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Checked every tick, so a fire that starts mid-effect is caught on the next tick.
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			// The burning test runs first, so an entity that is not on fire is left untouched.
			if (entity.func_70027_ad())
				entity.func_70015_d(5);
		}
	}
}
