/*
 * Applies three effects for 300 ticks to a living entity. It then rolls random chances for extra
 * rewards and a separate chance of damage, sending chat messages to players only when
 * world.field_72995_K is false.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionMadness;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureEldritchGemOnBlockRightClicked extends ElementsTAGMOD.ModElement {
	public ProcedureEldritchGemOnBlockRightClicked(ElementsTAGMOD instance) {
		super(instance, 1444);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EldritchGemOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EldritchGemOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionMadness.potion, 300, 0));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 300, 0));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 300, 0));
		}
		// The rolls are nested, and each level draws a new Math.random value. The overall odds are
		// 0.3 for func_71023_q(1) and the whispers message, 0.3 × 0.1 = 0.03 for the added
		// func_71023_q(3), and 0.03 × 0.1 = 0.003 for func_82242_a(1).
		if (Math.random() < 0.3) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_71023_q(1);
			}
			// The message is skipped when world.field_72995_K is true, but the func_71023_q call
			// above it runs either way.
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Otherworldly Whispers Imbue You With Knowledge")), (false));
			}
			if (Math.random() < 0.1) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).func_71023_q(3);
				}
				if (Math.random() < 0.1) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).func_82242_a(1);
					}
				}
			}
		}
		// This roll is independent of the reward rolls, so one call can both reward and damage.
		// The 3 damage from DamageSource.field_82727_n hits any entity, player or not, while the
		// message goes only to players.
		if (Math.random() < 0.03) {
			entity.func_70097_a(DamageSource.field_82727_n, (float) 3);
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("You See Something... Wrong")), (false));
			}
		}
	}
}
