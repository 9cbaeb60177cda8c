/*
 * Handles a right click on the doctor in one pass, with no state kept between clicks. It checks
 * the dependency map and looks at the main-hand item. With a nugget it takes one and hands out one
 * medicine chosen by a chain of random draws; without one, a second chain picks one of four
 * outcomes. Each branch does its own sound, messages and effects, all behind instanceof tests, so
 * a non-player caller gets only part of the work.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemBasicHEalthVial;
import net.mcreator.tagmod.item.ItemHealingHerb;
import net.mcreator.tagmod.item.ItemHealthVial;
import net.mcreator.tagmod.item.ItemMedicineJar;
import net.mcreator.tagmod.item.ItemMedicinePellet;
import net.mcreator.tagmod.item.ItemPoultice;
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
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Right-click handler for the village doctor: trades one held gold nugget for a random medicine.
 * With any other item the doctor gives advice, and now and then (about one click in seven) treats
 * the player on the spot with a short regeneration.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureVillageDoctorRightClickedOnEntity extends ElementsTAGMOD.ModElement {
	public ProcedureVillageDoctorRightClickedOnEntity(ElementsTAGMOD instance) {
		super(instance, 2230);
	}

	/**
	 * Needs entity, x, y, z and world; "entity" is the clicking player. A missing key logs to
	 * stderr and returns before any trade.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The entity key is checked first, so a map missing both entity and x reports only entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VillageDoctorRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure VillageDoctorRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure VillageDoctorRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure VillageDoctorRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure VillageDoctorRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates are read only for the trade sound; they must arrive as boxed Integers or
		// the unboxing cast throws.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world is needed for the sound and for the side check before each message; it is cast
		// without a type test.
		World world = (World) dependencies.get("world");
		// Only the main hand is checked, and items are compared by identity only. A non-living
		// entity is compared as holding the empty stack, so it always gets advice.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(Items.field_151074_bl, 1).func_77973_b()) {
			// The villager's yes sound marks the trade; with a null player it reaches everyone
			// nearby, the clicker included.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.yes")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
			// Removal comes before the grant so the medicine can take the freed slot.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151074_bl, 1).func_77973_b(), -1, 1, null);
			}
			// Each branch of the chain below assigns _setstack, so it is never read unset. A
			// living non-player holding a nugget also gets here: the sound plays and a stack is
			// built, but nothing is removed, given or said.
			ItemStack _setstack;
			// Every test draws a fresh number, so the odds compound: 0.3, 0.21, 0.147, 0.103,
			// 0.072, and the medicine jar takes the remaining 0.168.
			if (Math.random() < 0.3) {
				_setstack = new ItemStack(ItemBasicHEalthVial.block, 1);
				// Messages go out only on the server side, where field_72995_K is false, and only
				// to players; the true flag shows the line on the action bar rather than in chat.
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("A basic vial. Drink it when the coughing starts."), (true));
			} else if (Math.random() < 0.3) {
				_setstack = new ItemStack(ItemMedicinePellet.block, 1);
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("One pellet a day, and stay out of the swamp."), (true));
			} else if (Math.random() < 0.3) {
				_setstack = new ItemStack(ItemPoultice.block, 1);
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("A poultice for your wounds. Press it on firmly."), (true));
			} else if (Math.random() < 0.3) {
				_setstack = new ItemStack(ItemHealingHerb.block, 1);
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Chew it slowly. The worse it tastes, the better it works."), (true));
			} else if (Math.random() < 0.3) {
				_setstack = new ItemStack(ItemHealthVial.block, 1);
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("A proper tonic. Mind the dosage."), (true));
			} else {
				_setstack = new ItemStack(ItemMedicineJar.block, 1);
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("A whole jar of medicine. Best not ask what is in it."), (true));
			}
			// Only a player receives the medicine; the stack was made with count 1, and the count
			// is set to 1 again before the hand-over.
			if (entity instanceof EntityPlayer) {
				_setstack.func_190920_e(1);
				// When the inventory has no room, Forge drops the stack near the player instead.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Math.random() < 0.25) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("A nugget of gold for a cure. Even doctors must eat."), (true));
		} else if (Math.random() < 0.25) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Keep your distance. The air is thick with sickness."), (true));
		} else if (Math.random() < 0.25) {
			// The free treatment: regeneration I for 100 ticks (5 seconds).
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0));
			// The regeneration reaches any living entity, but only a player on the server side
			// gets the message that goes with it.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Hold still, this will only sting a little."), (true));
		} else {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Bring me gold and I will bring you health."), (true));
		}
	}
}
