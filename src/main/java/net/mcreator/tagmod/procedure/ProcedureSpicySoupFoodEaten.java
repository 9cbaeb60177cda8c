/*
 * Gives a player one item and then applies an effect to any living eater. The two steps use
 * separate type tests, so a living entity that is not a player gets only the effect.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Run when the spicy soup is eaten: the bowl comes back, as with the other soups, and the heat
 * gives a fire resistance.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureSpicySoupFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureSpicySoupFoodEaten(ElementsTAGMOD instance) {
		super(instance, 254);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpicySoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players get the bowl back. giveItemToPlayer drops whatever does not fit in the
		// inventory.
		if (entity instanceof EntityPlayer) {
			// A new one-item stack is made on every call, so each meal hands over its own stack.
			ItemStack _setstack = new ItemStack(Items.field_151054_z, 1);
			_setstack.func_190920_e(1);
			// The item is given before the effect is applied; neither step depends on the other.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		// Fire resistance for 600 ticks (30 s), amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 600, 0));
	}
}
