/*
 * Applies three potion effects to a living entity. Then, for players only, it calls
 * func_82242_a(5) when field_71068_ca is under 3 and gives back one ItemTeacupspoonempty stack.
 * Apart from the third effect and the item returned, it follows the same steps as the plain teacup
 * procedure.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemTeacupspoonempty;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Run when the royal tea with the silver spoon is drunk. Like the lemon and green teas: a one-tick
 * heal, absorption and strength, the experience bonus and the empty spoon cup back.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureTeacupsilvereaten extends ElementsTAGMOD.ModElement {
	public ProcedureTeacupsilvereaten(ElementsTAGMOD instance) {
		super(instance, 2344);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Teacupsilvereaten!");
			return;
		}
		// Each effect below has its own instanceof guard, so for a non-living entity all three are
		// skipped together. The later player-only steps still make their own checks.
		Entity entity = (Entity) dependencies.get("entity");
		// Instant health, 1 tick, amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 0));
		// Absorption for 200 ticks (10 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 200, 0));
		// Strength for 200 ticks (10 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 200, 0));
		// Only players below level 3 get the experience bonus, as with the other teas.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71068_ca : 0) < 3) {
			// A non-player reads as level 0 in the ternary above and would pass the < 3 test. Only
			// this check keeps it away from func_82242_a.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_82242_a(5);
			}
		}
		// Hand back the empty cup. Only players get it; giveItemToPlayer drops whatever does not fit in
		// the inventory.
		if (entity instanceof EntityPlayer) {
			// The stack is made with count 1 and set to 1 again, so each drink returns exactly one
			// spoon cup, added to the inventory or dropped.
			ItemStack _setstack = new ItemStack(ItemTeacupspoonempty.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
