/*
 * Grants a set of hidden effects to a living entity that already has MobEffects.field_76441_p
 * active. It also adds that same effect while the entity holds ItemSwordOfTheTormentedLords in the
 * func_184614_ca slot. The effect scan runs before the grant, so an effect added in one call can
 * only satisfy the scan on a later call.
 */
package net.mcreator.tagmod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemSwordOfTheTormentedLords;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedurePhantomKingCrownHelmetTickEvent extends ElementsTAGMOD.ModElement {
	public ProcedurePhantomKingCrownHelmetTickEvent(ElementsTAGMOD instance) {
		super(instance, 605);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PhantomKingCrownHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous object holds a scan of the entity's active effects. It returns true at the
		// first one equal to MobEffects.field_76441_p, and false when there are none or the entity
		// isn't an EntityLivingBase.
		if (new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76441_p)
							return true;
					}
				}
				return false;
			}
		}.check()) {
			// Three effects, each with duration 60 and the trailing flags false, false:
			// field_76420_g and field_76429_m at amplifier 1, field_76424_c at amplifier 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 0, (false), (false)));
		}
		// Compares items only, ignoring count and other stack data. A non-living entity falls back
		// to ItemStack.field_190927_a, and the trailing instanceof check also keeps the cast from
		// running for it.
		if ((new ItemStack(ItemSwordOfTheTormentedLords.block, 1)).func_77973_b() == ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()
				&& entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 0));
	}
}
