/*
 * Uses the bloodletting kit on the entity. It applies a 100-tick PotionBleeding effect and 2
 * damage from DamageSource.field_76377_j. For a player it then passes the ItemBloodlettingKit item
 * to func_174925_a and gives back a bottle plus one ItemKnifeSmall. The bottle is
 * ItemBloodBottleInfected when the PotionPlague check finds that effect, and ItemBloodBottle
 * otherwise. No inventory test comes first, unlike the Items.field_151069_bo procedure.
 */
package net.mcreator.tagmod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemBloodBottle;
import net.mcreator.tagmod.item.ItemBloodBottleInfected;
import net.mcreator.tagmod.item.ItemBloodlettingKit;
import net.mcreator.tagmod.item.ItemKnifeSmall;
import net.mcreator.tagmod.potion.PotionBleeding;
import net.mcreator.tagmod.potion.PotionPlague;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureBloodlettingKitRightClickedInAir extends ElementsTAGMOD.ModElement {
	public ProcedureBloodlettingKitRightClickedInAir(ElementsTAGMOD instance) {
		super(instance, 434);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloodlettingKitRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionBleeding.potion, 100, 0));
		// The damage call runs on any entity, living or not. Only the effect and item steps are
		// guarded by type checks.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
		// true when the entity carries the plague effect
		if (new Object() {
			// Scans func_70651_bq() and returns at the first effect whose func_188419_a() is the
			// PotionPlague.potion instance. A non-living entity, or one with no effects, gives
			// false.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionPlague.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check()) {
			// func_174925_a receives the kit item with -1, 1 and null before anything is given, so
			// in both branches the bottle and knife come after that call.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBloodlettingKit.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemBloodBottleInfected.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			// The knife is given in both branches, and only the bottle depends on the plague
			// check. Each given stack is built with size 1, and func_190920_e is then called with
			// 1.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemKnifeSmall.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBloodlettingKit.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemBloodBottle.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemKnifeSmall.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
