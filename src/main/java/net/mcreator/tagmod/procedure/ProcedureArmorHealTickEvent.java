/*
 * Heals a hurt living wearer by adding regeneration, with a guard against stacking. The if
 * condition short-circuits left to right: first the type test, then the health comparison, then an
 * anonymous Object whose check() scans the active effects.
 */
package net.mcreator.tagmod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Shared by the healing armour sets (mummy, elite knight, bandages, plague priestess, Larentia,
 * proxy god's vestments): a hurt wearer is healed by regeneration.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureArmorHealTickEvent extends ElementsTAGMOD.ModElement {
	public ProcedureArmorHealTickEvent(ElementsTAGMOD instance) {
		super(instance, 2903);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArmorHealTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a wearer below its maximum health is healed. Regeneration is given only while none
		// is running, so the 100 ticks (two heals at amplifier 0) are not restarted by the next
		// tick or by the other worn pieces of the set.
		if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_110143_aJ() < ((EntityLivingBase) entity).func_110138_aP()
				&& !(new Object() {
					boolean check() {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							// Effects are compared by reference to MobEffects.field_76428_l, so
							// any running instance of that potion, at any amplifier or remaining
							// duration, blocks the new one.
							if (effect.func_188419_a() == MobEffects.field_76428_l)
								return true;
						}
						// An empty effect list gives false, so a hurt living wearer with no
						// effects always receives the regeneration.
						return false;
					}
				}.check())) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0, (false), (false)));
		}
	}
}
