/*
 * Applies three potion effects to a living entity, one of them at amplifier 1. Then, for players
 * only, it calls func_82242_a(5) when field_71068_ca is under 3 and returns one
 * ItemTeacupsugarempty stack. The order and the guards match the other teacup procedures; only the
 * effects and the returned item differ.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemTeacupsugarempty;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Run when a cup of sweet tea is drunk. Like the lemon and green teas: a one-tick heal, speed and
 * haste from the sugar, the experience bonus and the empty sugar cup back.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureTeacupsugareaten extends ElementsTAGMOD.ModElement {
	public ProcedureTeacupsugareaten(ElementsTAGMOD instance) {
		super(instance, 2338);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Teacupsugareaten!");
			return;
		}
		// The cast happens before any instanceof test, so a value under "entity" that is not an
		// Entity throws here, before any effect is applied.
		Entity entity = (Entity) dependencies.get("entity");
		// Instant health, 1 tick, amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 0));
		// Speed for 200 ticks (10 s), amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 1));
		// Haste for 200 ticks (10 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 200, 0));
		// Only players below level 3 get the experience bonus, as with the other teas.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71068_ca : 0) < 3) {
			// Because the ternary turns a non-player into 0 and 0 < 3 holds, the outer test passes
			// for every non-player. This check is the one that filters them out.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_82242_a(5);
			}
		}
		// Hand back the empty cup. Only players get it; giveItemToPlayer drops whatever does not fit in
		// the inventory.
		if (entity instanceof EntityPlayer) {
			// One fresh stack per call: count 1 at construction, then 1 again through
			// func_190920_e.
			ItemStack _setstack = new ItemStack(ItemTeacupsugarempty.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
