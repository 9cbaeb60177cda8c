/*
 * Uses a tick item on the entity holding it. The entity takes 2 points of
 * DamageSource.field_76377_j damage. If it is living, it gets three 100-tick effects and has a
 * one-in-five chance of PotionPlague. If it is a player, it receives an ItemTickBottle and loses
 * one ItemTick.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemTick;
import net.mcreator.tagmod.item.ItemTickBottle;
import net.mcreator.tagmod.potion.PotionBleeding;
import net.mcreator.tagmod.potion.PotionPlague;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureTickRightClickedInAir extends ElementsTAGMOD.ModElement {
	public ProcedureTickRightClickedInAir(ElementsTAGMOD instance) {
		super(instance, 399);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TickRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Damage comes before the effects and has no living-entity check, so it lands on any
		// Entity.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
		{
			Entity _ent = entity;
			if (_ent instanceof EntityLivingBase)
				((EntityLivingBase) _ent).func_70690_d(new PotionEffect(PotionBleeding.potion, 100, 0));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof EntityLivingBase)
				((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 100, 0));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof EntityLivingBase)
				((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 1));
		}
		// Math.random() is uniform in [0,1), so this branch runs on about 20% of uses.
		if (Math.random() < 0.2) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase)
					((EntityLivingBase) _ent).func_70690_d(new PotionEffect(PotionPlague.potion, 200, 0));
			}
		}
		if (entity instanceof EntityPlayer) {
			// The bottle is given before the tick is removed. giveItemToPlayer drops whatever does
			// not fit into the inventory in the world.
			ItemStack _setstack = new ItemStack(ItemTickBottle.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemTick.block, 1).func_77973_b(), -1, 1, null);
	}
}
