/*
 * Handles a right-click on the ballerina entity. After checking the five dependencies, it plays a
 * sound at the given block coordinates and then shows at most one line of dialogue to the clicking
 * entity. The line comes from a chain of independent random rolls, so earlier lines are likelier
 * than later ones. The last part of the chain depends on whether the entity's field_71093_bK
 * equals WorldPerdition.DIMID.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.world.WorldPerdition;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureProxyBallerinaRightClickedOnEntity extends ElementsTAGMOD.ModElement {
	/**
	 * The number 2244 is passed unchanged to the ModElement constructor; the procedure below is
	 * static and uses no instance state.
	 */
	public ProcedureProxyBallerinaRightClickedOnEntity(ElementsTAGMOD instance) {
		super(instance, 2244);
	}

	/**
	 * Expects the keys entity, x, y, z and world, and x, y and z must hold boxed Integers because
	 * they are unboxed with an (int) cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key logs to standard error and returns before anything runs; these checks also
		// keep the int casts from unboxing null, which would throw NullPointerException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProxyBallerinaRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ProxyBallerinaRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ProxyBallerinaRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ProxyBallerinaRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ProxyBallerinaRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound plays at the dependency coordinates, not at the entity, with volume and pitch
		// 1, and it plays on every call whatever line is chosen.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// Each else-if draws a fresh Math.random(), so the odds are 0.1 for the first line, 0.9 ×
		// 0.1 = 0.09 for the second, 0.081 for the third, and so on; the dimension test is reached
		// with 0.9^7 ≈ 0.478.
		if ((Math.random() < 0.1)) {
			{
				// Text goes only to a player and only when world.field_72995_K is false; a
				// non-player entity still triggers the sound but gets no message.
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Why am I spinning? why aren't you?"), (true));
			}
		} else if ((Math.random() < 0.1)) {
			{
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("This is the only dance I know"), (true));
			}
		} else if ((Math.random() < 0.1)) {
			{
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("I have transcended dizzyness"), (true));
			}
		} else if ((Math.random() < 0.1)) {
			{
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("I dance to hide my pain"), (true));
			}
		} else if ((Math.random() < 0.1)) {
			{
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("My arms hurt too much to lower them"), (true));
			}
		} else if ((Math.random() < 0.1)) {
			{
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("I spin me right round baby"), (true));
			}
		} else if ((Math.random() < 0.1)) {
			{
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("I'm only somewhat sure you even exist"), (true));
			}
		} else if (((entity.field_71093_bK) == (WorldPerdition.DIMID))) {
			// Inside WorldPerdition.DIMID the three rolls give 0.1, 0.09 and 0.081, which leaves
			// 0.729 for the final line, about 0.478 × 0.729 ≈ 0.35 overall.
			if ((Math.random() < 0.1)) {
				{
					if (entity instanceof EntityPlayer && !world.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString("This land existed long before the Empire was consumed by it"), (true));
				}
			} else if ((Math.random() < 0.1)) {
				{
					if (entity instanceof EntityPlayer && !world.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Do you hear it too? the music that pervades this land?"), (true));
				}
			} else if ((Math.random() < 0.1)) {
				{
					if (entity instanceof EntityPlayer && !world.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Do you hear it too? the music that pervades this land?"), (true));
				}
			} else {
				{
					if (entity instanceof EntityPlayer && !world.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Dancing in Perdition almost makes you wish for a normal Winter"), (true));
				}
			}
		} else if ((Math.random() < 0.1)) {
			{
				// Outside that dimension the same split applies, with 0.729 of the remaining share
				// going to the closing else line.
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("A different venue is quite nice"), (true));
			}
		} else if ((Math.random() < 0.1)) {
			{
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("It seems different here."), (true));
			}
		} else if ((Math.random() < 0.1)) {
			{
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("The tone is different yet my dance is the same"), (true));
			}
		} else {
			{
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("The Empire used to exist here before it was cleansed from this land"), (true));
			}
		}
	}
}
