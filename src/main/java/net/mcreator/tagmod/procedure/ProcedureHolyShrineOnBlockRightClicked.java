/*
 * Applies a shrine interaction to the given entity. It calls func_70066_B on the entity and sends
 * a player a fixed message when the world's field_72995_K flag is false. Then, unless the entity
 * carries the PotionPlague effect, it runs two further steps. The first calls func_70674_bp when
 * the entity also lacks PotionBloodblight. The second gives a 260-tick effect to a player whose
 * inventory passes func_70431_c for an ItemHolyIcon stack.
 */
package net.mcreator.tagmod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemHolyIcon;
import net.mcreator.tagmod.potion.PotionBloodblight;
import net.mcreator.tagmod.potion.PotionPlague;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureHolyShrineOnBlockRightClicked extends ElementsTAGMOD.ModElement {
	public ProcedureHolyShrineOnBlockRightClicked(ElementsTAGMOD instance) {
		super(instance, 271);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HolyShrineOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HolyShrineOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Runs before any check, so every entity, living or not, gets this call even if it has
		// PotionPlague.
		entity.func_70066_B();
		if (entity instanceof EntityPlayer && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("(You Feel Clensed By Meditating To The Shrine)"), (true));
		}
		// The anonymous object's check scans the entity's active effects and matches by reference
		// to PotionPlague.potion. A non-living entity yields false, so it passes this gate.
		if ((!(new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionPlague.potion)
							return true;
					}
				}
				return false;
			}
		}.check()))) {
			// PotionBloodblight blocks only func_70674_bp. The ItemHolyIcon step below still runs
			// for an entity that has it.
			if ((!(new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == PotionBloodblight.potion)
								return true;
						}
					}
					return false;
				}
			}.check())) && (entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70674_bp();
			}
			// 260 ticks is 13 seconds at the standard 20 ticks per second, and amplifier 0 gives
			// level I.
			if ((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(ItemHolyIcon.block, 1)))
					&& (entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 260, 0));
			}
		}
	}
}
