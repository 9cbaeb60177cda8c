/*
 * Applies a sludge penalty to an entity passed in through the dependencies map. Unless the entity
 * holds ItemCharonsStaff (checked through func_184614_ca) or belongs to one of a fixed set of the
 * mod's own creature types, it gets two 160-tick effects, plus a 1% chance of two more. A
 * separate, unconditional branch gives EntitySludgecrosser a brief, strong field_76424_c effect.
 * The two branches are independent, so both are evaluated on every call.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.entity.EntityAbstraction;
import net.mcreator.tagmod.entity.EntityBlackFlies;
import net.mcreator.tagmod.entity.EntityBlackfliesnaturalspawn;
import net.mcreator.tagmod.entity.EntityEnslavedZombie;
import net.mcreator.tagmod.entity.EntityEyescorpion;
import net.mcreator.tagmod.entity.EntityForgootenpriest;
import net.mcreator.tagmod.entity.EntityForgotten;
import net.mcreator.tagmod.entity.EntityForgottenExecutioner;
import net.mcreator.tagmod.entity.EntityForgottenKnight;
import net.mcreator.tagmod.entity.EntityForgottenLord;
import net.mcreator.tagmod.entity.EntityForgottenMiner;
import net.mcreator.tagmod.entity.EntityForgottenTwitcher;
import net.mcreator.tagmod.entity.EntityForgottenhusk;
import net.mcreator.tagmod.entity.EntityForgottenhusk2;
import net.mcreator.tagmod.entity.EntityForgottenhusk3;
import net.mcreator.tagmod.entity.EntityForgottenhusk5;
import net.mcreator.tagmod.entity.EntityLimboBringer;
import net.mcreator.tagmod.entity.EntityLoomer;
import net.mcreator.tagmod.entity.EntityLordsOrb;
import net.mcreator.tagmod.entity.EntityMalformedTitan;
import net.mcreator.tagmod.entity.EntityPainterProxy;
import net.mcreator.tagmod.entity.EntityRoyalJester;
import net.mcreator.tagmod.entity.EntitySludgecrosser;
import net.mcreator.tagmod.entity.EntityTallman;
import net.mcreator.tagmod.entity.EntityTwistedVisage;
import net.mcreator.tagmod.item.ItemCharonsStaff;
import net.mcreator.tagmod.potion.PotionAbsentia;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureSludgeMobIn extends ElementsTAGMOD.ModElement {
	public ProcedureSludgeMobIn(ElementsTAGMOD instance) {
		// The number 1305 is passed unchanged to the ModElement constructor along with the mod
		// instance.
		super(instance, 1305);
	}

	/**
	 * A missing or null "entity" dependency logs to stderr and returns before either branch runs.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SludgeMobIn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The staff test uses reference equality on the Item. A non-living entity is compared
		// using ItemStack.field_190927_a and passes through, but the effects below are all guarded
		// so it still receives nothing.
		if ((!(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack((net.minecraft.item.Item) ItemCharonsStaff.block, 1).func_77973_b()))) {
			// Each listed type is the mod's EntityCustom inner class, so adding a new creature
			// that should be immune means adding another instanceof term here. EntitySludgecrosser
			// is in this list, so it never gets the penalty effects.
			if (!((entity instanceof EntityTallman.EntityCustom) || (entity instanceof EntityLimboBringer.EntityCustom)
					|| (entity instanceof EntityForgotten.EntityCustom) || (entity instanceof EntityForgottenKnight.EntityCustom)
					|| (entity instanceof EntityMalformedTitan.EntityCustom) || (entity instanceof EntityBlackFlies.EntityCustom)
					|| (entity instanceof EntitySludgecrosser.EntityCustom) || (entity instanceof EntityTwistedVisage.EntityCustom)
					|| (entity instanceof EntityForgottenMiner.EntityCustom) || (entity instanceof EntityEyescorpion.EntityCustom)
					|| (entity instanceof EntityBlackfliesnaturalspawn.EntityCustom)
					|| (entity instanceof EntityPainterProxy.EntityCustom) || (entity instanceof EntityForgottenTwitcher.EntityCustom)
					|| (entity instanceof EntityForgottenhusk.EntityCustom) || (entity instanceof EntityForgottenhusk2.EntityCustom)
					|| (entity instanceof EntityForgottenhusk3.EntityCustom) || (entity instanceof EntityEnslavedZombie.EntityCustom)
					|| (entity instanceof EntityForgottenhusk5.EntityCustom) || (entity instanceof EntityForgottenLord.EntityCustom)
					|| (entity instanceof EntityAbstraction.EntityCustom) || (entity instanceof EntityRoyalJester.EntityCustom)
					|| (entity instanceof EntityLordsOrb.EntityCustom) || (entity instanceof EntityForgootenpriest.EntityCustom)
					|| (entity instanceof EntityForgottenExecutioner.EntityCustom)
					|| (entity instanceof EntityLoomer.EntityCustom))) {
				// 160 ticks is eight seconds at 20 ticks per second, and both of these effects are
				// applied on every qualifying call.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 160, 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionAbsentia.potion, 160, 0));
				// Math.random() returns a value in [0, 1), so this branch fires on about 1 call in
				// 100. Repeated calls roll again each time.
				if (((Math.random()) < 0.01)) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 160, 0));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 160, 0));
				}
			}
		}
		// This check sits outside the staff and immunity tests, so it runs whatever the entity
		// holds.
		if ((entity instanceof EntitySludgecrosser.EntityCustom)) {
			// Amplifier 8 with a 10-tick duration and both boolean flags false gives a short,
			// strong effect that has to be reapplied to last.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 8, (boolean) false, (boolean) false));
		}
	}
}
