/*
 * Trades one Items.field_151069_bo item from a player's inventory for a bottle of the player's
 * blood, at the cost of bleeding and damage. The player first gets a 100-tick PotionBleeding
 * effect and 3 damage from DamageSource.field_76377_j. The PotionPlague check then picks
 * ItemBloodBottleInfected or ItemBloodBottle as the bottle handed back.
 */
package net.mcreator.tagmod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemBloodBottle;
import net.mcreator.tagmod.item.ItemBloodBottleInfected;
import net.mcreator.tagmod.potion.PotionBleeding;
import net.mcreator.tagmod.potion.PotionPlague;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureBloodletterRightClickedInAir extends ElementsTAGMOD.ModElement {
	public ProcedureBloodletterRightClickedInAir(ElementsTAGMOD instance) {
		super(instance, 448);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloodletterRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The whole procedure runs only for an EntityPlayer whose inventory passes func_70431_c
		// for a one-item Items.field_151069_bo stack. Otherwise nothing happens.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151069_bo, 1))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionBleeding.potion, 100, 0));
			// The bleeding effect and the damage come before the plague check. The check reads the
			// effect list as it stands after them, so only a PotionPlague effect already present
			// selects the infected bottle.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 3);
			// true when the entity carries the plague effect
			if (new Object() {
				// Compares func_188419_a() by identity with the single PotionPlague.potion object
				// and stops at the first match. An empty effect list gives false.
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
				// Both branches call func_174925_a with the Items.field_151069_bo item, -1, 1 and
				// null before giving a bottle. They differ only in which bottle item they give.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151069_bo, 1).func_77973_b(), -1, 1, null);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemBloodBottleInfected.block, 1);
					_setstack.func_190920_e(1);
					// Forge's giveItemToPlayer inserts the stack into the player's inventory and
					// drops any part that does not fit near the player.
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151069_bo, 1).func_77973_b(), -1, 1, null);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemBloodBottle.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
		}
	}
}
