/*
 * Decides what a click on the fairy does from the clicker's main-hand item. With a berry tart it
 * plays a chime, takes one tart, and gives two effects and a thank-you line; otherwise a coin flip
 * picks one of two refusal lines. Only the hand item's Item is compared, and nothing is remembered
 * between clicks.
 */
package net.mcreator.tagmod.procedure;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemBerryTart;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Right-click handler for the fairy. Here "entity" is the clicking player. A berry tart in the main
 * hand is taken, and the fairy blesses the player in return; anything else only gets a hint.
 */
@ElementsTAGMOD.ModElement.Tag
public class ProcedureFairyRightClickedOnEntity extends ElementsTAGMOD.ModElement {
	public ProcedureFairyRightClickedOnEntity(ElementsTAGMOD instance) {
		super(instance, 3130);
	}

	/**
	 * entity, x, y, z and world must all be present, or it logs to stderr and returns before
	 * anything happens. x, y and z must be boxed Integers.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FairyRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FairyRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FairyRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FairyRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FairyRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only Item identity is compared. A non-living entity is treated as holding an empty stack,
		// so it always lands in the hint branch.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBerryTart.block, 1)
				.func_77973_b()) {
			// The chime plays whenever the tart test passes, whatever world.field_72995_K is. Its
			// last float, 2, is double the 1 used by the other sounds here.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.chime")), SoundCategory.NEUTRAL, (float) 1,
					(float) 2);
			// Only an EntityPlayer has field_71071_by, so a living non-player holding a tart keeps
			// it yet still gets both effects below. The call is given just the Item, matching how
			// the hand was tested.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBerryTart.block, 1).func_77973_b(), -1, 1, null);
			}
			// 100 ticks of regeneration II and 1200 ticks (a minute) of luck.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1));
			// Both effects are given on every tart, with no check for ones already active, unlike
			// the fairy's touch procedure.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1200, 0));
			// The thank-you line comes after the effects, so it is the last step. A non-player
			// gets no line.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Sweet, sweet tart! Be blessed, big one"), (true));
			}
		} else if (Math.random() < 0.5) {
			// The message is sent only on the server side; true puts it on the action bar.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Tarts... have you any berry tarts?"), (true));
			}
		} else {
			// Reached for the other half of non-tart clicks: a draw of 0.3 picks the question
			// above, while a draw of 0.7 lands here.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Hee hee! No tart, no blessing"), (true));
			}
		}
	}
}
