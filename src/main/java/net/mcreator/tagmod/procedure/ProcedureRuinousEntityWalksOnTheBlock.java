/*
 * Applies a 100-tick (5-second) effect at amplifier 0 to a player who walks on the ruinous block,
 * unless that player carries the darkness talisman. Every other entity is ignored, since the outer
 * check admits only players.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemDarknessTalisman;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureRuinousEntityWalksOnTheBlock extends ElementsTAGMOD.ModElement {
	public ProcedureRuinousEntityWalksOnTheBlock(ElementsTAGMOD instance) {
		super(instance, 134);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RuinousEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer)) {
			// The talisman is searched for in the player's inventory as a single-item stack, and
			// carrying it there grants immunity.
			if (!((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemDarknessTalisman.block, 1))))) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 0));
				}
			}
		}
	}
}
