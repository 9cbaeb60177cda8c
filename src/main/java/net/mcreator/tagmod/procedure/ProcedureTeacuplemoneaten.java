/*
 * Acts on the entity in the dependency map: a living entity gets three potion effects, a player
 * below level 3 gets five experience, and any player is given one ItemTeacuplemonempty stack; a
 * missing entity logs an error and changes nothing.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemTeacuplemonempty;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureTeacuplemoneaten extends ElementsTAGMOD.ModElement {

	public ProcedureTeacuplemoneaten(ElementsTAGMOD instance) {
		super(instance, 2340);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Teacuplemoneaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect is PotionEffect(potion, duration, amplifier) with amplifier 0; the first
		// lasts 1 tick and the other two last 200 ticks, which is ten seconds at 20 ticks per
		// second.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 0));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 200, 0));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 200, 0));
		}
		// Only players below level 3 get the experience bonus
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71068_ca : 0) < 3) {
			// Non-players read as level 0 and pass the outer test, so only this check keeps them
			// from the bonus; a level 2 player gets 5, a level 3 player gets none.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_82242_a(5);
			}
		}
		// Hand back the empty cup
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemTeacuplemonempty.block, 1);
			_setstack.func_190920_e(1);
			// Forge's helper puts the stack into the player's inventory and drops whatever does
			// not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}

}
