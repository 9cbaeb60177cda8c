/*
 * After the entity eats the soup, it gives a player one field_151054_z item and plays
 * "ambient.cave" at the entity's block. It then picks at most one effect outcome from a chain of
 * random rolls. The map needs entity, x, y, z and world; x, y and z must be Integer objects for
 * the int casts.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.potion.PotionImpendingSmite;
import net.mcreator.tagmod.potion.PotionMadness;
import net.mcreator.tagmod.potion.PotionPoisonResistance;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureMysterySoupFoodEaten extends ElementsTAGMOD.ModElement {
	public ProcedureMysterySoupFoodEaten(ElementsTAGMOD instance) {
		super(instance, 780);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MysterySoupFoodEaten!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MysterySoupFoodEaten!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MysterySoupFoodEaten!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MysterySoupFoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MysterySoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only players get the item; other entities skip this step but still get the sound and the
		// effect roll. The count is already 1 from the constructor, and func_190920_e(1) passes 1
		// again.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Items.field_151054_z, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// Each else-if makes a new Math.random roll, and a branch is reached only if all earlier
		// rolls failed, so its real chance is its own threshold times the misses before it. For
		// example, this first branch has 5%, the next has 0.95 × 0.1 = 9.5%, and the third has
		// 0.95 × 0.9 × 0.03 ≈ 2.6%.
		if (Math.random() < 0.05) {
			// Every branch applies its effect only to an EntityLivingBase; for any other entity
			// the roll still picks a branch, but nothing happens.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 200, 0));
		} else if (Math.random() < 0.03) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionImpendingSmite.potion, 200, 1));
		} else if (Math.random() < 0.1) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 200, 1));
		} else if (Math.random() < 0.1) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 200, 1));
		} else if (Math.random() < 0.05) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 300, 1));
		} else if (Math.random() < 0.04) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, 600, 1));
		} else if (Math.random() < 0.1) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 300, 1));
		} else if (Math.random() < 0.1) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 1));
		} else if (Math.random() < 0.1) {
			// This branch and the final else both use field_76431_k. Here it lasts 400 ticks at
			// amplifier 1; in the fallback it lasts only 35 ticks at amplifier 3.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 400, 1));
		} else if (Math.random() < 0.1) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 300, 3));
		} else if (Math.random() < 0.1) {
			// This is the only branch that applies more than one effect: three of them, each for
			// 150 ticks at amplifier 3.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 150, 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 150, 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 150, 3));
		} else if (Math.random() < 0.1) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 500, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 300, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionPoisonResistance.potion, 500, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 300, 3));
		} else if (Math.random() < 0.1) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionMadness.potion, 200, 1));
		} else {
			// Reached only if all seventeen rolls fail. That chance is 0.95 × 0.9 × 0.97 × 0.9 ×
			// 0.9 × 0.95 × 0.96 × 0.9^10 ≈ 0.21, so about one meal in five ends here.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 35, 3));
		}
	}
}
