/*
 * Applies potion effects to the entity in the dependency map on every call, and sometimes also
 * sends it a line of text and adds more effects. executeProcedure reads entity and world first. It
 * grants field_76428_l only while field_82731_v is active and adds field_76443_y when the food
 * check passes. It then adds three 60-tick effects to any living entity. Nineteen independent
 * random blocks follow, and each one fires on about one call in 10,000. Text goes only to players,
 * and only when world.field_72995_K is false. Nothing is stored between calls.
 */
package net.mcreator.tagmod.procedure;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureProxyGodDollItemInInventoryTick extends ElementsTAGMOD.ModElement {
	public ProcedureProxyGodDollItemInInventoryTick(ElementsTAGMOD instance) {
		super(instance, 351);
	}

	/**
	 * Takes its inputs from the map by the keys "entity" and "world" and returns nothing. All
	 * results are side effects on the entity. An entity that is not an EntityLivingBase gets no
	 * effects, and it can receive text only if it is an EntityPlayer.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null are treated the same way: one line goes to stderr
		// and the method returns before touching anything. The entity is checked before the world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProxyGodDollItemInInventoryTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ProxyGodDollItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The anonymous object's check() walks the collection returned by func_70651_bq and
		// returns true at the first effect whose potion is field_82731_v. It returns false for an
		// empty collection or for an entity that is not living.
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					Iterator<PotionEffect> iter = effects.iterator();
					while (iter.hasNext()) {
						PotionEffect effect = iter.next();
						// Potions are compared by reference, so the match depends on getting the
						// same registered MobEffects instance back.
						if (effect.func_188419_a() == MobEffects.field_82731_v)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			// Adds field_76428_l for 120 ticks at amplifier 0 with both boolean flags false. This
			// happens only while the check above holds, so the effect follows the presence of
			// field_82731_v.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 120, 0, (false), (false)));
		}
		// Anything that is not a player counts as food level 0, so any living non-player gets
		// field_76443_y on every call. A player at level 1 gets it and a player at level 2 does
		// not. The effect lasts only 3 ticks at amplifier 0.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) < 2) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 3, 0));
		}
		// These three effects are added to every living entity on every call, regardless of the
		// checks above: field_76429_m for 60 ticks at amplifier 1, and field_76439_r and
		// field_76427_o for 60 ticks at amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 0));
		// Both Math.random() draws must fall below their bounds, so the chance is 0.001 × 0.1 =
		// 0.0001, or one call in 10,000. The second draw happens only when the first one passes,
		// because && short-circuits. Each block draws separately, so two or more can fire in the
		// same call.
		if (((Math.random()) < 0.001 && (Math.random()) < 0.1)) {
			// Only this message is guarded by the EntityPlayer and world.field_72995_K test. The
			// effects that follow ignore it, so a living non-player, or a call where field_72995_K
			// is true, still gets them.
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("It's all your fault"), (true));
			// Here field_76431_k and field_76440_q last 60 ticks at amplifier 1. Several later
			// blocks add the same pair for 100 ticks instead.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 1));
		}
		if (((Math.random()) < 0.001 && (Math.random()) < 0.1)) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("would you look at you? Worthless, Ugly Freak"), (true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 1));
		}
		if (((Math.random()) < 0.001 && (Math.random()) < 0.1)) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You bear the weight of the world upon your rotted shoulders"), (true));
		}
		if (((Math.random()) < 0.001 && (Math.random()) < 0.1)) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("Do you hear the whispered screaming? the constant cry of agony from those you condemned?"), (true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 1));
		}
		if (((Math.random()) < 0.001 && (Math.random()) < 0.1)) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString("So many years have passed by, and you have achived nothing but failures."), (true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 1));
		}
		// Some blocks, like this one, only send text and leave the entity's effects alone.
		if (((Math.random()) < 0.001 && (Math.random()) < 0.1)) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("I am Error"), (true));
		}
		if (((Math.random()) < 0.001 && (Math.random()) < 0.1)) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString("You remember seeing that which lies beyond the veil? The horrors that you hide from?"), (true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 1));
		}
		if (((Math.random()) < 0.001 && (Math.random()) < 0.1)) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString("You hide from the past, you hide from the future, you hide from yourself."), (true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 1));
		}
		if (((Math.random()) < 0.001 && (Math.random()) < 0.1)) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Pathetic."), (true));
		}
		if (((Math.random()) < 0.001 && (Math.random()) < 0.1)) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString("You created me to remind you, did you not? You punish yourself, you deserve it."), (true));
		}
		if (((Math.random()) < 0.001 && (Math.random()) < 0.1)) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString("You feel the itching under your cotton skin? The writhing Darkness? Let it free."), (true));
		}
		if (((Math.random()) < 0.001 && (Math.random()) < 0.1)) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("A God, yet bloated, petulant, frail."), (true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 1));
		}
		if (((Math.random()) < 0.001 && (Math.random()) < 0.1)) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString("You lash out at the Darkness, and in your selfish desperation you betray yourself."), (true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 1));
		}
		if (((Math.random()) < 0.001 && (Math.random()) < 0.1)) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("A hundred dolls hi! A hundred dolls ho! Yet they will never truly fill the void."), (true));
		}
		if (((Math.random()) < 0.001 && (Math.random()) < 0.1)) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("A body of cotton, A heart of Darkness. A soul of failure"), (true));
		}
		if (((Math.random()) < 0.001 && (Math.random()) < 0.1)) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You dissapointing fool."), (true));
		}
		if (((Math.random()) < 0.001 && (Math.random()) < 0.1)) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You even dissapoint yourself."), (true));
		}
		if (((Math.random()) < 0.001 && (Math.random()) < 0.1)) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("A mockery of a God, created a mockery of himself to further mock his existence."), (true));
		}
		// This is the last of the nineteen random blocks. Apart from its text, it matches the
		// 100-tick pair blocks above.
		if (((Math.random()) < 0.001 && (Math.random()) < 0.1)) {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You realize how trivial your achievements are? No one will remember you for this"), (true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 1));
		}
	}

}
